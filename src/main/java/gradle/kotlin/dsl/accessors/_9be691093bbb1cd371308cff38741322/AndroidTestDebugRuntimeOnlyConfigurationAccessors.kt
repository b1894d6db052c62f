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
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("androidTestDebugRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation group:name:version for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "androidTestDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`androidTestDebugRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "androidTestDebugRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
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
 * Callers get a deprecation warning and are pointed at one string such as "g:n:1.0", or
 * "g:n:1.0:cls@ext" when a classifier and extension are needed. NOTHING_TO_INLINE is suppressed
 * because this inline function takes no lambda, and DEPRECATION is suppressed so the deprecated
 * call inside it compiles without a warning.
 */
@Deprecated(message = "Use single-string notation instead")
inline fun DependencyHandler.`androidTestDebugRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "androidTestDebugRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`androidTestDebugRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The configuration block runs before the dependency is registered, so its settings are
        // already in place when add sees it. If the block throws, add is never reached and
        // 'androidTestDebugRuntimeOnly' is left unchanged.
        dependencyConfiguration()
        // Inside apply, this is the dependency, while add resolves to the enclosing
        // DependencyHandler, because ModuleDependency declares no matching add. The result of add
        // is discarded and apply returns the same dependency object typed as T, so callers keep
        // their concrete type instead of the nullable Dependency that add returns. The one object
        // is both registered and handed back, so later changes made through the returned reference
        // act on what was registered.
        add("androidTestDebugRuntimeOnly", this)
    }

/**
 * Adds a dependency constraint to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [add]
 */
fun DependencyConstraintHandler.`androidTestDebugRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("androidTestDebugRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [add]
 */
fun DependencyConstraintHandler.`androidTestDebugRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestDebugRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'androidTestDebugRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`androidTestDebugRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugRuntimeOnly", artifactNotation, configureAction)
