/*
 * Gives Kotlin build scripts typed shortcuts for adding dependencies, constraints and artifacts to
 * the releaseApi configuration. Each shortcut forwards to the receiver handler or to a runtime
 * helper with the fixed name releaseApi. The calls differ only in notation type and in whether a
 * configuration action is applied, and the overloads share no state.
 */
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

fun DependencyHandler.`releaseApi`(dependencyNotation: Any): Dependency? =
    add("releaseApi", dependencyNotation)

/**
 * Unlike the Any overload, this returns a non-null ExternalModuleDependency through an as cast,
 * which throws if the helper yields another dependency type.
 */
fun DependencyHandler.`releaseApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`releaseApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`releaseApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "releaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Split-coordinate form: group and name are required, while the other coordinate parts and the
 * action default to null; all of them are forwarded unchanged to addExternalModuleDependencyTo.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`releaseApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`releaseApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("releaseApi", dependency)
    return dependency
}

/**
 * Constraints added here apply to the releaseApi configuration without adding a dependency
 * themselves; the block overload below also configures the constraint as it is added.
 */
fun DependencyConstraintHandler.`releaseApi`(constraintNotation: Any): DependencyConstraint =
    add("releaseApi", constraintNotation)

fun DependencyConstraintHandler.`releaseApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("releaseApi", constraintNotation, block)

/**
 * Registers an artifact under releaseApi; the second overload also runs configureAction on the
 * ConfigurablePublishArtifact, and both return the resulting PublishArtifact.
 */
fun ArtifactHandler.`releaseApi`(artifactNotation: Any): PublishArtifact =
    add("releaseApi", artifactNotation)

fun ArtifactHandler.`releaseApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseApi", artifactNotation, configureAction)
