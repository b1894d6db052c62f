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
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(dependencyNotation: Any): Dependency? =
    add("testReleaseWearApp", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testReleaseWearApp", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No dependency is returned, unlike the String overload. A Provider is lazy, so the dependency
    // it describes is only known once Gradle reads its value. The action is passed through, to be
    // applied to that dependency at that time.
    addConfiguredDependencyTo(
        this, "testReleaseWearApp", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseWearApp`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload above for a ProviderConvertible argument. The argument is
    // handed on unconverted, and no dependency comes back, because its value is not settled when
    // this is called.
    addConfiguredDependencyTo(
        this, "testReleaseWearApp", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`testReleaseWearApp`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testReleaseWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testReleaseWearApp' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseWearApp`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration comes first, so whatever the block sets is in place before the dependency
    // reaches 'testReleaseWearApp'. Calling add before this line would pass along a dependency the
    // block had not yet touched.
    dependency.dependencyConfiguration()
    // The result of add is ignored. The function's result is the caller's own instance, which
    // keeps the type T, rather than the Dependency? that add is declared to return.
    add("testReleaseWearApp", dependency)
    // Hands back the same object that was configured and added, typed T, so a caller passing a
    // specific ModuleDependency subtype gets that subtype back without a cast.
    return dependency
}

/**
 * Adds a constraint to the 'testReleaseWearApp' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseWearApp`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseWearApp", constraintNotation)

/**
 * Adds a constraint to the 'testReleaseWearApp' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseWearApp`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testReleaseWearApp", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String, a [Map<String, >, a [File], a [org.gradle.api.artifacts.PublishArtifact] or a [Provider].
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseWearApp`(artifactNotation: Any): PublishArtifact =
    add("testReleaseWearApp", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseWearApp' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String, a [Map<String, >, a [File], a [org.gradle.api.artifacts.PublishArtifact] or a [Provider].
 * @param configureAction configure closure for the created artifact, available properties defined in [org.gradle.api.artifacts.ConfigurablePublishArtifact]
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseWearApp", artifactNotation, configureAction)
