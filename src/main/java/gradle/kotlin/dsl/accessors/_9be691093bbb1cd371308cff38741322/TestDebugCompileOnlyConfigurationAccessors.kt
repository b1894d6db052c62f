/*
 * Gives the same set of entry points for the configuration named testDebugCompileOnly. Each
 * function passes that fixed name to DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler, or to a runtime helper that builds the dependency first. Constraint overloads
 * return the created DependencyConstraint, artifact overloads return the PublishArtifact, and the
 * provider overloads return nothing.
 */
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

fun DependencyHandler.`testDebugCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testDebugCompileOnly", dependencyNotation)

/**
 * Returns the dependency cast to ExternalModuleDependency, so callers can set module fields
 * without a cast of their own.
 */
fun DependencyHandler.`testDebugCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testDebugCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads share one helper and differ only in the notation
 * type they accept.
 */
fun DependencyHandler.`testDebugCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testDebugCompileOnly", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testDebugCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testDebugCompileOnly", dependencyNotation, dependencyConfiguration)

@Suppress("deprecation")
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testDebugCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Unlike the string form, the caller builds the dependency object here; this function only
 * configures it, adds it and returns that same instance.
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("testDebugCompileOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testDebugCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testDebugCompileOnly", constraintNotation)

/**
 * The block variant lets a reason or a version rule be set on the constraint, as the example's
 * because call does.
 */
fun DependencyConstraintHandler.`testDebugCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testDebugCompileOnly", constraintNotation, block)

fun ArtifactHandler.`testDebugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testDebugCompileOnly", artifactNotation)

/**
 * The configureAction is applied to the ConfigurablePublishArtifact that the handler creates from
 * the notation.
 */
fun ArtifactHandler.`testDebugCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugCompileOnly", artifactNotation, configureAction)
