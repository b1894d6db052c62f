/*
 * Configuration-specific shorthands for the 'testFixturesReleaseWearApp' configuration are defined
 * on DependencyHandler, DependencyConstraintHandler and ArtifactHandler, and every one of them
 * hard-codes that name. Dependency notations take one of four routes: the handler's own add,
 * addDependencyTo with a cast to ExternalModuleDependency for String plus Action,
 * addConfiguredDependencyTo for Provider and ProviderConvertible inputs, or
 * addExternalModuleDependencyTo for the deprecated separate-coordinates form. Constraint and
 * artifact overloads forward unchanged to their handler's add, with or without a configuration
 * block. There is no shared state and no required call order between these functions.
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

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependencyNotation: Any): Dependency? =
    add("testFixturesReleaseWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesReleaseWearApp", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
 */
fun DependencyHandler.`testFixturesReleaseWearApp`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesReleaseWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`testFixturesReleaseWearApp`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesReleaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseWearApp' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesReleaseWearApp`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration lambda is applied with the dependency as its receiver before registration.
    // The object that reaches the configuration is therefore already fully set up by the caller.
    dependencyConfiguration(dependency)
    // Registration happens only after configuration, and the value returned by add is ignored.
    add("testFixturesReleaseWearApp", dependency)
    // Handing back the original argument keeps its static type T. For example, passing a
    // ProjectDependency yields a ProjectDependency, so callers can chain further calls on that
    // type without casting a Dependency? result.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseWearApp' configuration.
 */
fun DependencyConstraintHandler.`testFixturesReleaseWearApp`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseWearApp' configuration.
 */
fun DependencyConstraintHandler.`testFixturesReleaseWearApp`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesReleaseWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseWearApp' configuration.
 */
fun ArtifactHandler.`testFixturesReleaseWearApp`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseWearApp", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseWearApp' configuration.
 */
fun ArtifactHandler.`testFixturesReleaseWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesReleaseWearApp", artifactNotation, configureAction)
