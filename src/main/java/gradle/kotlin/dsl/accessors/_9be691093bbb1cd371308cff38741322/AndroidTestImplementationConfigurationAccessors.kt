/*
 * Gives build scripts typed shortcuts for adding dependencies, dependency constraints and publish
 * artifacts to the androidTestImplementation configuration. Each function extends one of Gradle's
 * three handlers and hands its arguments to that handler's add or to a runtime helper, with the
 * configuration name passed as a fixed string, so nothing is stored here. The overloads differ
 * only in how the notation is given and whether a configuration block is applied.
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

/**
 * Takes any notation Gradle can parse; the result is nullable because the handler's add declares
 * Dependency?, so callers must not assume a dependency object came back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestImplementation`(dependencyNotation: Any): Dependency? =
    add("androidTestImplementation", dependencyNotation)

/**
 * The helper's result is cast, so a string such as "group:name:version" must yield an external
 * module dependency or the cast throws ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestImplementation", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestImplementation`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Each optional part left null is passed on unchanged and the action defaults to null, so a call
 * with only group and name is valid.
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.androidTestImplementation(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Returning T keeps the caller's concrete dependency type, so the configured value can be used
 * further without a cast.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T =
    add("androidTestImplementation", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidTestImplementation`(
    constraintNotation: Any): DependencyConstraint =
    add("androidTestImplementation", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidTestImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestImplementation", constraintNotation, block)

/**
 * The plain form applies no configuration; the overload below takes a block to adjust the artifact
 * before it is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("androidTestImplementation", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestImplementation", artifactNotation, configureAction)
