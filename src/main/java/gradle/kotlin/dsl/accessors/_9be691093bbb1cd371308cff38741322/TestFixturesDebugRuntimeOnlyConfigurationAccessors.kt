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
 * Adds a dependency to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugRuntimeOnly`(dependencyNotation: Any): Dependency? = add("testFixturesDebugRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesDebugRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, which casts the result to ExternalModuleDependency and returns
    // it, this one returns nothing, so a caller can't chain on the added dependency. The Provider
    // overload is picked only when an action is also given. With a Provider alone, Kotlin resolves
    // to the single-argument Any overload, which returns Dependency? instead. The name
    // "testFixturesDebugRuntimeOnly" must match the literal used by every other overload in this
    // file. A different spelling here would send provider-based dependencies to another
    // configuration than string or constraint ones.
    addConfiguredDependencyTo(this, "testFixturesDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesDebugRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible gets its own overload because it is not declared as a Provider here.
    // Without this overload, such an argument passed with an action would find no matching
    // two-argument overload taking an Action<ExternalModuleDependency>. Like the Provider
    // overload, it returns Unit, so the action is the only place to configure the dependency. It
    // targets the same "testFixturesDebugRuntimeOnly" configuration, so the two overloads must
    // stay in step when the name changes. Passing the same notation twice calls
    // addConfiguredDependencyTo twice, and nothing in this file checks for duplicates.
    addConfiguredDependencyTo(this, "testFixturesDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesDebugRuntimeOnly' configuration.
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
fun DependencyHandler.`testFixturesDebugRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesDebugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param dependency the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesDebugRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testFixturesDebugRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form {@code group:name:version}
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesDebugRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form {@code group:name:version}
 * @param block the block to use to configure the constraint
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesDebugRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesDebugRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesDebugRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesDebugRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction The configuration to execute
 * @return The added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesDebugRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesDebugRuntimeOnly", artifactNotation, configureAction)
