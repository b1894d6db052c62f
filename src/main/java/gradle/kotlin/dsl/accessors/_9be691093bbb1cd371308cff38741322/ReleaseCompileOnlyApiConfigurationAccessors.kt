@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'releaseCompileOnlyApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`releaseCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("releaseCompileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'releaseCompileOnlyApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`releaseCompileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "releaseCompileOnlyApi",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds the dependency provided by `dependencyNotation` to the 'releaseCompileOnlyApi' configuration, configured with `dependencyConfiguration`.
 *
 * @param dependencyNotation the dependency to be added to 'releaseCompileOnlyApi'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseCompileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing. The provider and the configuration
    // action are handed on together rather than applied here, so the caller gets no dependency
    // object to inspect.
    addConfiguredDependencyTo(
        this,
        "releaseCompileOnlyApi",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'releaseCompileOnlyApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`releaseCompileOnlyApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This needs its own overload because a ProviderConvertible is not a Provider, so the
    // Provider<*> overload cannot take it. Both overloads route to the same helper with the same
    // configuration name.
    addConfiguredDependencyTo(
        this,
        "releaseCompileOnlyApi",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'releaseCompileOnlyApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optionally empty extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 *
 */
@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * Every part after name defaults to null, so a call may give only group and name and supply other
 * parts by name, for example version = "1.0". The deprecation message points callers to the
 * single-string notation. The configuration name passed on must match the literal used by every
 * other accessor in this file.
 */
fun DependencyHandler.`releaseCompileOnlyApi`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "releaseCompileOnlyApi",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration
        )

/**
 * Adds a dependency to the 'releaseCompileOnlyApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`releaseCompileOnlyApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is passed to add, so add receives an
    // instance that already carries the caller's changes. Moving this call after add would change
    // that order.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded. The caller's own instance is returned instead, so
    // the static type T is kept rather than the nullable Dependency that add declares.
    add(
        "releaseCompileOnlyApi",
        dependency
    )
    // This is the same object that was passed in and configured above, not a copy.
    return dependency
}

/**
 * Adds a dependency constraint to the 'releaseCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseCompileOnlyApi`(constraintNotation: Any): DependencyConstraint =
    add("releaseCompileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseCompileOnlyApi`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): DependencyConstraint =
        add(
            "releaseCompileOnlyApi",
            constraintNotation,
            Action(block)
        )

/**
 * Adds an artifact to the 'releaseCompileOnlyApi' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("releaseCompileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'releaseCompileOnlyApi' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the block to use to configure the publish artifact
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseCompileOnlyApi`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add(
            "releaseCompileOnlyApi",
            artifactNotation,
            Action(configureAction)
        )
