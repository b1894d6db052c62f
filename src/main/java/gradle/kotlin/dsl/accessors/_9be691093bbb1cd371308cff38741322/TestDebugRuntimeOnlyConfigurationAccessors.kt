/*
 * Extension functions for the "testDebugRuntimeOnly" configuration that mirror the implementation
 * accessors above. Each overload fixes the configuration name and forwards to the add method of
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to a runtime helper for
 * the configured and coordinate-based forms. Nothing is stored between calls. Only the generic
 * ModuleDependency overload invokes a block itself before adding.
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

/**
 * A nullable Dependency comes back because the handler's add result is returned unchanged.
 */
public fun DependencyHandler.`testDebugRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testDebugRuntimeOnly", dependencyNotation)

/**
 * Casting to ExternalModuleDependency means a string that produces another dependency kind fails
 * with ClassCastException at this call.
 */
public fun DependencyHandler.`testDebugRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`testDebugRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible values take the same path as Provider values, through
 * addConfiguredDependencyTo.
 */
public fun DependencyHandler.`testDebugRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Deprecated in favour of the single-string form. Version, configuration, classifier, ext and the
 * action may be left null, and all of them are passed on in this order to
 * addExternalModuleDependencyTo.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`testDebugRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testDebugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`testDebugRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first and adding second means any change made in the block is in place when the
    // dependency is registered, and the method hands back that same object typed as T.
    dependencyConfiguration(dependency)
    add("testDebugRuntimeOnly", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`testDebugRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testDebugRuntimeOnly", constraintNotation)

public fun DependencyConstraintHandler.`testDebugRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testDebugRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to this configuration and returns the PublishArtifact given back by the
 * artifact handler's add.
 */
public fun ArtifactHandler.`testDebugRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testDebugRuntimeOnly", artifactNotation)

/**
 * configureAction is handed to the handler's add and is not invoked here.
 */
public fun ArtifactHandler.`testDebugRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugRuntimeOnly", artifactNotation, configureAction)
