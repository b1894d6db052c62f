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
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`releaseCompileOnly`(dependencyNotation: Any): Dependency? =
    add("releaseCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`releaseCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "releaseCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds the dependency provided by `dependencyNotation` to the 'releaseCompileOnly' configuration, configured with `dependencyConfiguration`.
 *
 * @param dependencyNotation the dependency to be added to 'releaseCompileOnly'.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`releaseCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, so callers get nothing back. The provider and the configuration
    // action are passed on together rather than the action being applied in this function.
    addConfiguredDependencyTo(
        this,
        "releaseCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
*/
fun DependencyHandler.`releaseCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so the Provider<*> overload does not accept it and
    // this separate overload is required. Both pass the same configuration name to the same
    // helper.
    addConfiguredDependencyTo(
        this,
        "releaseCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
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
 * All parts after name default to null, so only group and name are required and the rest can be
 * given by name, for example classifier = "sources". The deprecation message prefers the
 * single-string notation. The configuration name here must stay identical to the literal used by
 * every other accessor in this file.
 */
fun DependencyHandler.`releaseCompileOnly`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "releaseCompileOnly",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration
        )

/**
 * Adds a dependency to the 'releaseCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`releaseCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before add is called, so the dependency is already configured when it
    // is handed to 'releaseCompileOnly'. Swapping these two steps would register it before the
    // changes are made.
    dependencyConfiguration(dependency)
    // The result of add is ignored. Returning the argument keeps the caller's concrete subtype T
    // instead of the nullable Dependency declared by add.
    add(
        "releaseCompileOnly",
        dependency
    )
    // The method returns the same instance that was passed in and then configured, not a new one.
    return dependency
}

/**
 * Adds a dependency constraint to the 'releaseCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("releaseCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'releaseCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`releaseCompileOnly`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): DependencyConstraint =
        add(
            "releaseCompileOnly",
            constraintNotation,
            Action(block)
        )

/**
 * Adds an artifact to the 'releaseCompileOnly' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("releaseCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'releaseCompileOnly' configuration.
 *
 * @param artifactNotation the dependency artifact notation
 * @param configureAction the block to use to configure the publish artifact
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`releaseCompileOnly`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add(
            "releaseCompileOnly",
            artifactNotation,
            Action(configureAction)
        )
