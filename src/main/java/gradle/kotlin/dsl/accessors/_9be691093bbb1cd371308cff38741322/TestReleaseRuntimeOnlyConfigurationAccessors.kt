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
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testReleaseRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing. The notation is a lazy Provider, so the
    // dependency it stands for is only known once Gradle reads its value. The action goes along
    // with it, to be applied to that dependency when it exists.
    addConfiguredDependencyTo(
        this, "testReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This works the same way as the Provider overload above, but takes a ProviderConvertible. The
    // notation is handed over unconverted, and no dependency is returned, because its value is not
    // fixed at the point of this call.
    addConfiguredDependencyTo(
        this, "testReleaseRuntimeOnly", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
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
fun DependencyHandler.`testReleaseRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testReleaseRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testReleaseRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testReleaseRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is passed to add, so any exclusions, attributes or
    // other settings it makes are already on the object when 'testReleaseRuntimeOnly' receives it.
    // Swapping these two lines would hand over the dependency before the block has run.
    dependency.dependencyConfiguration()
    // The value add returns is not used here. The caller gets back the object it passed in, with
    // its concrete type T, not the nullable Dependency that add declares.
    add("testReleaseRuntimeOnly", dependency)
    // Returns the argument itself, typed T, so a call such as testReleaseRuntimeOnly(dep) { ... }
    // yields the same type that went in and can be chained without a cast.
    return dependency
}

/**
 * Adds a constraint to the 'testReleaseRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseRuntimeOnly", constraintNotation)

/**
 * Adds a constraint to the 'testReleaseRuntimeOnly' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testReleaseRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String, a [Map<String, >, a [File], a [org.gradle.api.artifacts.PublishArtifact] or a [Provider].
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testReleaseRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a String, a [Map<String, >, a [File], a [org.gradle.api.artifacts.PublishArtifact] or a [Provider].
 * @param configureAction configure closure for the created artifact, available properties defined in [org.gradle.api.artifacts.ConfigurablePublishArtifact]
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseRuntimeOnly", artifactNotation, configureAction)
