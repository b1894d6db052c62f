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
 * Adds a dependency to the 'androidTestReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseWearApp`(dependencyNotation: Any): Dependency? =
    add("androidTestReleaseWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseWearApp`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseWearApp", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidTestReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseWearApp`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "androidTestReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestReleaseWearApp`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "androidTestReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestReleaseWearApp' configuration.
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
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`androidTestReleaseWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestReleaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestReleaseWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestReleaseWearApp`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before registration, so the configuration never receives the dependency
    // in a half-configured state from this call. If the block throws, the add below is skipped and
    // 'androidTestReleaseWearApp' gains nothing. Invoking the receiver lambda with the dependency
    // as its argument makes the dependency the block's receiver.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored because its declared type is a nullable Dependency,
    // while this overload promises the caller's own type T. Keep the configuration name identical
    // to the literal in the other overloads of this file. Otherwise this form alone would target a
    // different configuration.
    add("androidTestReleaseWearApp", dependency)
    // Hands back the same object the caller supplied, with its static type T preserved. A
    // ProjectDependency argument, for instance, is returned as a ProjectDependency rather than a
    // nullable Dependency, so chained calls need no cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'androidTestReleaseWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`androidTestReleaseWearApp`(constraintNotation: Any): DependencyConstraint =
    add("androidTestReleaseWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestReleaseWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
*/
fun DependencyConstraintHandler.`androidTestReleaseWearApp`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestReleaseWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestReleaseWearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestReleaseWearApp`(artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseWearApp", artifactNotation)

/**
 * Adds an artifact to the 'androidTestReleaseWearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestReleaseWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestReleaseWearApp", artifactNotation, configureAction)
