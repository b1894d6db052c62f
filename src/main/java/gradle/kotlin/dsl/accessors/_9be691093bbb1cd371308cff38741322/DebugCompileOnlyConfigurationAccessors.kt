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
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: Any): Dependency? =
    add("debugCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun DependencyHandler.`debugCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Deprecated. Use string notation: "group:name:version:classifier@extension" or "group:name:version"
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`debugCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`debugCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is registered, so add receives an object
    // that already carries whatever the block set on it. If the block throws, add is never reached
    // and the 'debugCompileOnly' configuration is left without this dependency. Moving this call
    // below add would register the object first and apply the block afterwards.
    dependencyConfiguration(dependency)
    // The result of add is discarded on purpose. That result is typed Dependency? and would lose
    // both the concrete type T and non-nullness. The caller's own instance is handed back instead.
    add("debugCompileOnly", dependency)
    // The same object passed in is returned with its static type T intact, so callers can keep
    // using subtype members without a cast. The return is never null, unlike the one-argument
    // overload that returns add's Dependency? result.
    return dependency
}

/**
 * Adds a dependency constraint to the 'debugCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint to add.
 * @return the dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`debugCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("debugCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint to add.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`debugCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("debugCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'debugCompileOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to add.
 * @return The publish artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`debugCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("debugCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'debugCompileOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to add.
 * @param configureAction the action to execute to configure the artifact.
 * @return The publish artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`debugCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugCompileOnly", artifactNotation, configureAction)
