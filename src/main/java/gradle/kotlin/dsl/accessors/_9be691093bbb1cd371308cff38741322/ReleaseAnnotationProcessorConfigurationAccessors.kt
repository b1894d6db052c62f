/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * releaseAnnotationProcessor through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function passes the same configuration
 * name literal either to the receiver's add method or to a Kotlin DSL runtime helper, so renaming
 * the configuration means changing each literal. The functions hold no state and can be called in
 * any order; the overloads differ only in the notation type they accept and in whether a
 * configuration action or block is applied.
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
 * Returns whatever the handler's add gives back, typed as nullable, so callers must handle null;
 * the notation can be any form the handler accepts, such as a group:name:version string.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("releaseAnnotationProcessor", dependencyNotation)

/**
 * The helper adds the string notation and applies the action; the as cast throws
 * ClassCastException if the resulting dependency is not an ExternalModuleDependency.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads hand the notation and action to
 * addConfiguredDependencyTo, and their return type is whatever that helper returns.
 */
fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`releaseAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "releaseAnnotationProcessor", dependencyNotation, dependencyConfiguration)

@Deprecated("Use single-string notation instead")
fun DependencyHandler.`releaseAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "releaseAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is registered already configured; the same instance
 * is returned with its concrete type T, so the caller keeps access to subtype members.
 */
fun <T : ModuleDependency> DependencyHandler.`releaseAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("releaseAnnotationProcessor", dependency)
    return dependency
}

fun DependencyConstraintHandler.`releaseAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("releaseAnnotationProcessor", constraintNotation)

fun DependencyConstraintHandler.`releaseAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("releaseAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`releaseAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("releaseAnnotationProcessor", artifactNotation)

fun ArtifactHandler.`releaseAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("releaseAnnotationProcessor", artifactNotation, configureAction)
