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
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseImplementation`(dependencyNotation: Any): Dependency? =
    add("testReleaseImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "testReleaseImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "testReleaseImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "testReleaseImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testReleaseImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "testReleaseImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`testReleaseImplementation`(dependency: T, dependencyConfiguration:  T.() -> Unit ): T {
            // The block runs exactly once, on the caller's own instance, before anything is
            // registered, so excludes, attributes or other settings it applies are already in
            // place when the dependency reaches the configuration. Invoking a receiver lambda with
            // the receiver as its argument is equivalent to dependency.dependencyConfiguration().
            // If the block throws, add is never called and the configuration receives nothing from
            // this call.
            dependencyConfiguration(dependency)
            // The configuration name has to match the literal repeated in every other overload in
            // this file; changing just one copy would send dependencies declared through different
            // overloads to different configurations. The value add returns is ignored here, since
            // the caller already holds the instance it supplied and gets that back below.
            add("testReleaseImplementation", dependency)
            // Returning the argument rather than the result of add preserves the caller's precise
            // type T, so a ModuleDependency subtype such as ExternalModuleDependency is returned
            // without a cast, while add itself only offers a nullable Dependency. For example, a
            // dependency created with a specific subtype and configured in the block comes back
            // still typed as that subtype where it was declared.
            return dependency
        }

/**
 * Adds a dependency constraint to the 'testReleaseImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseImplementation`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testReleaseImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseImplementation`(artifactNotation: Any): PublishArtifact =
    add("testReleaseImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the published artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseImplementation", artifactNotation, configureAction)
