/*
 * Extension functions that let a Kotlin build script add dependencies, dependency constraints and
 * publish artifacts to the configuration named "debugRuntimeOnly". Each overload forwards its
 * arguments to the matching handler's add method or to a Gradle runtime helper, using that fixed
 * name. No state is shared, so the literal appears in every call and renaming the configuration
 * means changing each one.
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
 * Returns whatever DependencyHandler.add gives back, and the signature allows null, so callers
 * must handle a missing result.
 */
public fun DependencyHandler.`debugRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("debugRuntimeOnly", dependencyNotation)

/**
 * The helper's result is narrowed by a cast so the caller receives the external-module type; the
 * annotation only silences the compiler's warning for that cast.
 */
@Suppress("unchecked_cast")
public fun DependencyHandler.`debugRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations return Unit, so the caller gets no dependency object back and any
 * configuration must happen inside the action.
 */
public fun DependencyHandler.`debugRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "debugRuntimeOnly", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`debugRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "debugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null and is passed through unchanged; for example,
 * debugRuntimeOnly("g", "n") forwards version, configuration, classifier and ext as null.
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation instead")
public fun DependencyHandler.`debugRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the caller's block on the dependency before adding that same instance, so it is registered
 * already configured; the same object is returned.
 */
public fun <T : ModuleDependency> DependencyHandler.`debugRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("debugRuntimeOnly", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`debugRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("debugRuntimeOnly", constraintNotation)

/**
 * The block is handed to the constraint handler together with the notation rather than being run
 * here.
 */
public fun DependencyConstraintHandler.`debugRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("debugRuntimeOnly", constraintNotation, block)

public fun ArtifactHandler.`debugRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("debugRuntimeOnly", artifactNotation)

public fun ArtifactHandler.`debugRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugRuntimeOnly", artifactNotation, configureAction)
