/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * androidTestDebugCompileOnly through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload hard-codes that configuration
 * name and forwards either to the receiver's own add method or to a helper from the Kotlin DSL
 * runtime, so nothing here keeps state. The DependencyHandler overloads differ only in how the
 * dependency is given: any notation, a string with a configuration action, a provider, separate
 * coordinate parts, or an already built module dependency.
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
 * Gradle's add returns null instead of a dependency when the notation is a Provider, which is why
 * the result is nullable.
 */
fun DependencyHandler.`androidTestDebugCompileOnly`(dependencyNotation: Any): Dependency? = add("androidTestDebugCompileOnly", dependencyNotation)

/**
 * The cast assumes a string notation always yields an external module dependency; any other result
 * throws ClassCastException.
 */
fun DependencyHandler.`androidTestDebugCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no dependency object back and the action is the only way to
 * configure it.
 */
fun DependencyHandler.`androidTestDebugCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestDebugCompileOnly", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`androidTestDebugCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "androidTestDebugCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Optional coordinate parts default to null so that callers can leave them out.
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`androidTestDebugCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the block on the given instance before adding it, so the registered dependency already
 * carries those settings, then returns that same instance.
 */
fun <T : ModuleDependency> DependencyHandler.`androidTestDebugCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("androidTestDebugCompileOnly", dependency)
    return dependency
}

/**
 * Adds a constraint rather than a dependency, so it only limits versions for this configuration.
 */
fun DependencyConstraintHandler.`androidTestDebugCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("androidTestDebugCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`androidTestDebugCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestDebugCompileOnly", constraintNotation, block)

/**
 * Registers an outgoing artifact on this configuration rather than anything it consumes.
 */
fun ArtifactHandler.`androidTestDebugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugCompileOnly", artifactNotation)

fun ArtifactHandler.`androidTestDebugCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugCompileOnly", artifactNotation, configureAction)
