/*
 * Extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler let a
 * build script write testFixturesReleaseRuntimeOnly(...) in place of passing the configuration
 * name by hand, because every overload supplies that name as a fixed string. Plain notations go
 * straight to the receiver's add method. A String with an Action goes through addDependencyTo, and
 * its result is cast to ExternalModuleDependency. Provider and ProviderConvertible notations go
 * through addConfiguredDependencyTo and return Unit. The deprecated group/name/version form goes
 * through addExternalModuleDependencyTo. The functions keep no state, so each call depends only on
 * the handler it is called on.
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
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesReleaseRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`testFixturesReleaseRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesReleaseRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesReleaseRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The caller's block runs before the dependency is added. Any excludes, attributes or other
    // settings it makes are therefore already on the object when the handler receives it. Moving
    // this line after add would configure the dependency only after it had been handed over.
    dependencyConfiguration(dependency)
    // The Dependency? result of add is not used. The function relies on the same instance it was
    // given, which the caller has just configured.
    add("testFixturesReleaseRuntimeOnly", dependency)
    // The function returns the argument itself, typed as T rather than Dependency?. A caller that
    // passes a specific ModuleDependency subtype gets that subtype back and can keep working with
    // it without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun DependencyConstraintHandler.`testFixturesReleaseRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun DependencyConstraintHandler.`testFixturesReleaseRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesReleaseRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun ArtifactHandler.`testFixturesReleaseRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseRuntimeOnly' configuration.
 */
fun ArtifactHandler.`testFixturesReleaseRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesReleaseRuntimeOnly", artifactNotation, configureAction)
