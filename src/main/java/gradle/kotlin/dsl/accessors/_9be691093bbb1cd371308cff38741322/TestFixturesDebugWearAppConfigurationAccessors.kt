@file:Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Action
import org.gradle.api.Generated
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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugWearApp`(dependencyNotation: Any): Dependency? = add("testFixturesDebugWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugWearApp`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugWearApp", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugWearApp`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This returns nothing, while the String overload above casts its result to
    // ExternalModuleDependency and returns it. Any configuring of the added dependency therefore
    // has to happen inside dependencyConfiguration. This overload is chosen only when an action
    // accompanies the Provider. A Provider passed alone goes to the single-argument Any overload,
    // which returns Dependency?. The literal "testFixturesDebugWearApp" is repeated in every
    // overload of this file and must be identical in all of them. Otherwise provider-based
    // dependencies, constraints and artifacts would land in different configurations.
    addConfiguredDependencyTo(this, "testFixturesDebugWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugWearApp`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible is handled separately from Provider because this file gives it no
    // Provider type. Dropping this overload would leave a ProviderConvertible plus an action with
    // no matching two-argument function here. It mirrors the Provider overload above: Unit result,
    // same "testFixturesDebugWearApp" configuration, and configuration only through the action. A
    // rename of the configuration must touch both overloads together. Calling it twice with the
    // same notation passes it to addConfiguredDependencyTo twice. No duplicate check happens in
    // this file.
    addConfiguredDependencyTo(this, "testFixturesDebugWearApp", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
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
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testFixturesDebugWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugWearApp' configuration.
 *
 * @param dependency the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesDebugWearApp`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testFixturesDebugWearApp", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testFixturesDebugWearApp' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form {@code group:name:version}
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugWearApp`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugWearApp' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form {@code group:name:version}
 * @param block the block to use to configure the constraint
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugWearApp`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesDebugWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugWearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugWearApp`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugWearApp", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugWearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction The configuration to execute
 * @return The added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesDebugWearApp", artifactNotation, configureAction)
