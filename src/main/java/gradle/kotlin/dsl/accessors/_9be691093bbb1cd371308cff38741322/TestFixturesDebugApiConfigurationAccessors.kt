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
 * Adds a dependency to the 'testFixturesDebugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesDebugApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo].
 */
fun DependencyHandler.`testFixturesDebugApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesDebugApi",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesDebugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo].
 */
fun DependencyHandler.`testFixturesDebugApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "testFixturesDebugApi",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesDebugApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo].
 */
fun DependencyHandler.`testFixturesDebugApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "testFixturesDebugApi",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesDebugApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo].
 */
@Suppress("deprecation")
@Deprecated(
    message = "Use single-string notation instead"
)
fun DependencyHandler.`testFixturesDebugApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesDebugApi",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesDebugApi' configuration.
 *
 * @param dependency module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesDebugApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is handed to the handler, so anything it sets on the
    // dependency is already in place when it is added. If the block throws, add is never reached
    // and nothing is registered to 'testFixturesDebugApi'.
    dependencyConfiguration(dependency)
    // The result of add is ignored here. Because T is bound to ModuleDependency, the block already
    // saw the concrete type's members, and the caller should keep that same typed object rather
    // than the nullable Dependency that add declares.
    add("testFixturesDebugApi", dependency)
    // The same instance passed in is returned, typed as T, so callers can chain on it without a
    // cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`testFixturesDebugApi`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`testFixturesDebugApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesDebugApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`testFixturesDebugApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`testFixturesDebugApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesDebugApi", artifactNotation, configureAction)
