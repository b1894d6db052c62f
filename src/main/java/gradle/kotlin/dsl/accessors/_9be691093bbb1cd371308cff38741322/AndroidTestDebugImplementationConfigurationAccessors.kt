/*
 * Offers the same overload set for the configuration named androidTestDebugImplementation, each
 * function passing that fixed name to Gradle's dependency, constraint or artifact handler, or to a
 * Kotlin DSL runtime helper. No state is shared between calls, and the order of calls matters only
 * as Gradle itself applies it. Callers choose an overload by notation type: a generic value, a
 * string plus an action, a provider, deprecated coordinate parts, or a module dependency object
 * they already hold.
 */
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
 * The result is null when Gradle takes the notation lazily, as it does for a Provider, so callers
 * must handle the nullable type.
 */
fun DependencyHandler.`androidTestDebugImplementation`(dependencyNotation: Any): Dependency? = add("androidTestDebugImplementation", dependencyNotation)

/**
 * Casting the helper's result throws ClassCastException if the string notation produces anything
 * other than an external module dependency.
 */
fun DependencyHandler.`androidTestDebugImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`androidTestDebugImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestDebugImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Like the Provider overload it returns nothing, so any configuration has to happen inside the
 * supplied action.
 */
fun DependencyHandler.`androidTestDebugImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestDebugImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Each null coordinate part is simply left unset by the caller; only group and name are required.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`androidTestDebugImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block mutates the dependency before add is called, so the handler receives the configured
 * instance, and that same object is returned for further use.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestDebugImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("androidTestDebugImplementation", dependency)
    return dependency
}

fun DependencyConstraintHandler.`androidTestDebugImplementation`(constraintNotation: Any): DependencyConstraint =
    add("androidTestDebugImplementation", constraintNotation)

/**
 * The block configures the constraint that add creates before the constraint is returned.
 */
fun DependencyConstraintHandler.`androidTestDebugImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestDebugImplementation", constraintNotation, block)

fun ArtifactHandler.`androidTestDebugImplementation`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugImplementation", artifactNotation)

/**
 * The configure action is applied to the artifact that add creates before the artifact is
 * returned.
 */
fun ArtifactHandler.`androidTestDebugImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugImplementation", artifactNotation, configureAction)
