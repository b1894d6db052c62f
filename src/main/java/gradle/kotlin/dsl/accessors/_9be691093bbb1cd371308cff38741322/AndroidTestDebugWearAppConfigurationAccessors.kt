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
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugWearApp`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependencyNotation group:name:version for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugWearApp`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugWearApp", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugWearApp`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "androidTestDebugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugWearApp`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "androidTestDebugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name  the name of the module to be added as a dependency.
 * @param version  the optional version of the module to be added as a dependency.
 * @param configuration  the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "DEPRECATION"
)
/**
 * Using this overload produces a deprecation warning in favour of a single string, for example
 * "g:n:1.0", or "g:n:1.0:cls@ext" when a classifier and an extension are needed. NOTHING_TO_INLINE
 * is suppressed because the function is inline but takes no lambda, and DEPRECATION is suppressed
 * so the deprecated call in its body raises no warning.
 */
@Deprecated(message = "Use single-string notation instead")
inline fun DependencyHandler.`androidTestDebugWearApp`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestDebugWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`androidTestDebugWearApp`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs first, so the dependency is registered with its configuration already
        // applied. An exception thrown by the block stops the call before add, and nothing is
        // added to 'androidTestDebugWearApp'.
        dependencyConfiguration()
        // In this block, this is the dependency, and add binds to the outer DependencyHandler
        // because ModuleDependency has no matching add. The value add returns is ignored. apply
        // hands back the same object typed as T, not the nullable Dependency, so callers keep its
        // concrete type. The returned reference is the registered instance, not a copy made at
        // this point.
        add("androidTestDebugWearApp", this)
    }

/**
 * Adds a dependency constraint to the 'androidTestDebugWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [add]
 */
fun DependencyConstraintHandler.`androidTestDebugWearApp`(constraintNotation: Any): DependencyConstraint =
    add("androidTestDebugWearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [add]
 */
fun DependencyConstraintHandler.`androidTestDebugWearApp`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestDebugWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugWearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugWearApp`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugWearApp", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugWearApp' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugWearApp", artifactNotation, configureAction)
