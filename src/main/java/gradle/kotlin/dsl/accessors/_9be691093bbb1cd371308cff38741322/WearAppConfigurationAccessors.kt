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
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`wearApp`(dependencyNotation: Any): Dependency? =
    add("wearApp", dependencyNotation)

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`wearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(
    this, "wearApp",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.addProvider]
 */
public fun <T : Any> DependencyHandler.`wearApp`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) = addConfiguredDependencyTo<
    ExternalModuleDependency
>(
    this, "wearApp", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ProviderConvertible<*>> DependencyHandler.`wearApp`(
    dependencyNotation: T,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) = addConfiguredDependencyTo<
    ExternalModuleDependency
>(
    this,
    "wearApp", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'wearApp' configuration identified by the specified
 * 'group', 'name' and optional 'version'.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the explicit configuration to consume from the dependency
 * @param classifier The classifier of the dependency artifact
 * @param ext The extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation instead")
public fun DependencyHandler.`wearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "wearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'wearApp' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`wearApp`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // The block runs on the dependency before it is handed to add, so add sees it already
    // configured. If the block throws, the dependency is never added to 'wearApp'.
    dependencyConfiguration(dependency)
    // The result of add is ignored here. Unlike the one-argument overload, which returns that
    // nullable result, this overload returns the caller's own instance.
    add("wearApp", dependency)
    // Returns the same object that was passed in, keeping its static type T rather than widening
    // it to Dependency?. Callers can keep using type-specific members on the result without a cast
    // or a null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'wearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`wearApp`(constraintNotation: Any): DependencyConstraint =
    add("wearApp", constraintNotation)

/**
 * Adds a dependency constraint to the 'wearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`wearApp`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint = add("wearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'wearApp' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`wearApp`(artifactNotation: Any): PublishArtifact = add("wearApp", artifactNotation)

/**
 * Adds an artifact to the 'wearApp' configuration.
 *
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the action to apply to the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`wearApp`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact = add("wearApp",
    artifactNotation, configureAction)
