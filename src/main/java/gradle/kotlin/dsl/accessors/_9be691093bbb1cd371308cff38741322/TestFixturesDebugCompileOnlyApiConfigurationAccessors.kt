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
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesDebugCompileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo].
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesDebugCompileOnlyApi",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo].
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "testFixturesDebugCompileOnlyApi",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo].
 */
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "testFixturesDebugCompileOnlyApi",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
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
fun DependencyHandler.`testFixturesDebugCompileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesDebugCompileOnlyApi",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param dependency module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesDebugCompileOnlyApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration first, registration second: the handler only ever receives the dependency
    // after the caller's block has finished changing it. Reversing these two lines would add the
    // dependency to 'testFixturesDebugCompileOnlyApi' before the block's settings exist. An
    // exception from the block leaves the configuration untouched.
    dependencyConfiguration(dependency)
    // Whatever add returns is discarded. The configuration name string is the only thing tying
    // this call to the 'testFixturesDebugCompileOnlyApi' configuration.
    add("testFixturesDebugCompileOnlyApi", dependency)
    // Returning the argument itself keeps the caller's concrete ModuleDependency subtype T, which
    // the nullable Dependency declared by add would lose. The caller gets back exactly the object
    // it configured, so a later change to it acts on the instance that was registered.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`testFixturesDebugCompileOnlyApi`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugCompileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`testFixturesDebugCompileOnlyApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesDebugCompileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`testFixturesDebugCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugCompileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugCompileOnlyApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`testFixturesDebugCompileOnlyApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesDebugCompileOnlyApi", artifactNotation, configureAction)
