/*
 * Extension functions that let a Kotlin build script add dependencies, dependency constraints and
 * publish artifacts to the "testDebugImplementation" configuration by calling it like a method.
 * Every function hard-codes that name and passes the call on to the receiver's add method or to a
 * runtime helper, keeping no state of its own. The overloads differ only in the notation type they
 * accept and in whether a configuration block runs.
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
 * Returns whatever the handler's add returns for the notation, so the result is nullable and goes
 * straight back to the caller.
 */
public fun DependencyHandler.`testDebugImplementation`(dependencyNotation: Any): Dependency? =
    add("testDebugImplementation", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so if it is any other kind the cast
 * throws ClassCastException instead of returning null.
 */
public fun DependencyHandler.`testDebugImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testDebugImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Lazy notations from a Provider or ProviderConvertible go to addConfiguredDependencyTo, and the
 * return type is whatever that helper declares.
 */
public fun DependencyHandler.`testDebugImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testDebugImplementation", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`testDebugImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testDebugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null, so a call with only group and name still resolves
 * to this overload.
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`testDebugImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testDebugImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : ModuleDependency> DependencyHandler.`testDebugImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's instance before add, so the dependency is already configured
    // when it reaches the configuration; the same instance is returned, keeping its concrete type
    // T.
    dependencyConfiguration(dependency)
    add("testDebugImplementation", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`testDebugImplementation`(constraintNotation: Any): DependencyConstraint =
    add("testDebugImplementation", constraintNotation)

/**
 * The block is not run here but passed on to the constraint handler's add.
 */
public fun DependencyConstraintHandler.`testDebugImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testDebugImplementation", constraintNotation, block)

public fun ArtifactHandler.`testDebugImplementation`(artifactNotation: Any): PublishArtifact =
    add("testDebugImplementation", artifactNotation)

public fun ArtifactHandler.`testDebugImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugImplementation", artifactNotation, configureAction)
