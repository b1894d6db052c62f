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
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testReleaseCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "testReleaseCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "testReleaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReleaseCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "testReleaseCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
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
fun DependencyHandler.`testReleaseCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "testReleaseCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReleaseCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`testReleaseCompileOnly`(dependency: T, dependencyConfiguration:  T.() -> Unit ): T {
            // The block runs exactly once, on the caller's own instance, before anything is
            // registered, so any excludes, attributes or other settings it makes are already
            // present when the dependency is handed to the configuration. Calling a receiver
            // lambda with the receiver as its argument is the same as writing
            // dependency.dependencyConfiguration(). If the block throws, add is never reached and
            // the configuration is left unchanged.
            dependencyConfiguration(dependency)
            // The configuration name must stay identical to the literal used by every other
            // overload in this file; if only one copy is edited, dependencies declared through
            // different overloads end up split across two configurations. Whatever add returns is
            // discarded, because the caller already holds the instance it passed in.
            add("testReleaseCompileOnly", dependency)
            // Returning the argument instead of the result of add keeps the caller's precise type
            // T, so a ModuleDependency subtype such as ExternalModuleDependency comes back without
            // a cast, whereas add only offers a nullable Dependency. For example, a dependency
            // created with a specific subtype and configured in the block is returned still typed
            // as that subtype at the call site.
            return dependency
        }

/**
 * Adds a dependency constraint to the 'testReleaseCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testReleaseCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testReleaseCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReleaseCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testReleaseCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testReleaseCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testReleaseCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testReleaseCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the published artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReleaseCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testReleaseCompileOnly", artifactNotation, configureAction)
