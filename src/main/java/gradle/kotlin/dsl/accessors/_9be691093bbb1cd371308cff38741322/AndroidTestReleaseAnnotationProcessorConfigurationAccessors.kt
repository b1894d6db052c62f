/*
 * Routes dependencies, constraints and publish artifacts into the
 * androidTestReleaseAnnotationProcessor configuration through extensions on Gradle's dependency,
 * constraint and artifact handlers. Every function passes its arguments, with that configuration
 * name fixed as a string, to the handler's add or to a runtime helper. The name must stay
 * identical in all overloads for them to reach the same configuration. No state is held here, so
 * each call stands on its own.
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
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestReleaseAnnotationProcessor`(
    dependencyNotation: Any): Dependency? =
    add("androidTestReleaseAnnotationProcessor", dependencyNotation)

/**
 * The string form is the only one that casts: the helper's result is treated as an external module
 * dependency, and a notation yielding any other kind makes the cast throw ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestReleaseAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so the result is whatever addConfiguredDependencyTo returns; the
 * provider and the action are handed over together.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestReleaseAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestReleaseAnnotationProcessor`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestReleaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates come in separate parts here; optional parts default to null and are forwarded as
 * given, as is a missing action.
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.androidTestReleaseAnnotationProcessor(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestReleaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The block runs with the dependency as receiver, and the same object comes back typed as T.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestReleaseAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T =
    add("androidTestReleaseAnnotationProcessor", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidTestReleaseAnnotationProcessor`(
    constraintNotation: Any): DependencyConstraint =
    add("androidTestReleaseAnnotationProcessor", constraintNotation)

/**
 * The block configures the constraint that the handler's add creates for this configuration before
 * it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidTestReleaseAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestReleaseAnnotationProcessor", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidTestReleaseAnnotationProcessor`(
    artifactNotation: Any): PublishArtifact =
    add("androidTestReleaseAnnotationProcessor", artifactNotation)

/**
 * Like the plain artifact form, but the block can adjust the artifact before the handler returns
 * it.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidTestReleaseAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestReleaseAnnotationProcessor", artifactNotation, configureAction)
