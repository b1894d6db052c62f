/*
 * Routes dependencies, dependency constraints and published artifacts into the configuration named
 * testDebugAnnotationProcessor. Every function hard-codes that name and forwards to the matching
 * handler's add or to a Kotlin DSL runtime helper, so a caller never spells the string. Kotlin
 * picks the overload from the notation's static type: plain Any, a String with a configure action,
 * a Provider or ProviderConvertible, split coordinates, or a ready ModuleDependency.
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
 * The result is nullable because DependencyHandler.add does not always hand back a dependency
 * object, for example when it is given a provider.
 */
fun DependencyHandler.`testDebugAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testDebugAnnotationProcessor", dependencyNotation)

/**
 * The cast assumes the string parses to an external module, such as com.example:lib:1.0.
 */
fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is not resolved here, so no dependency is returned; the action goes to the helper
 * together with the provider.
 */
fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testDebugAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "testDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Kept for the old group, name and version call style; every part after name defaults to null and
 * is left for the helper to handle.
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testDebugAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testDebugAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * T carries the caller's concrete type through, so a configured ProjectDependency comes back typed
 * as ProjectDependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testDebugAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it joins the
    // configuration.
    dependencyConfiguration(dependency)
    add("testDebugAnnotationProcessor", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testDebugAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("testDebugAnnotationProcessor", constraintNotation)

fun DependencyConstraintHandler.`testDebugAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testDebugAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`testDebugAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testDebugAnnotationProcessor", artifactNotation)

fun ArtifactHandler.`testDebugAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testDebugAnnotationProcessor", artifactNotation, configureAction)
