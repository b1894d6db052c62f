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
 * Adds a dependency to the 'debugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`debugImplementation`(dependencyNotation: Any): Dependency? =
    add("debugImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'debugImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`debugImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'debugImplementation' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun DependencyHandler.`debugImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugImplementation' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.addProvider]
 */
fun DependencyHandler.`debugImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "debugImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Deprecated. Use string notation: "group:name:version:classifier@extension" or "group:name:version"
 */
@Deprecated("Use single-string notation instead")
fun DependencyHandler.`debugImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`debugImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied to the dependency before it reaches the 'debugImplementation'
    // configuration, so add always sees the configured state. An exception thrown inside the block
    // stops the function here, and add is never called. In that case nothing is registered under
    // 'debugImplementation', and the caller gets no return value.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored. Its declared type is the nullable Dependency?, which
    // would drop the generic T that this overload promises to its caller. Keeping the caller's
    // reference avoids both a cast and a null check at the call site.
    add("debugImplementation", dependency)
    // The returned object is the same instance the caller passed in, typed as T rather than
    // Dependency. Subtype-specific members stay available for further configuration or chaining.
    // The result is non-null, in contrast to the single-argument overload above, which passes
    // add's nullable result straight through.
    return dependency
}

/**
 * Adds a dependency constraint to the 'debugImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint to add.
 * @return the dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`debugImplementation`(constraintNotation: Any): DependencyConstraint =
    add("debugImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint to add.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`debugImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("debugImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'debugImplementation' configuration.
 *
 * @param artifactNotation the notation for the artifact to add.
 * @return The publish artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`debugImplementation`(artifactNotation: Any): PublishArtifact =
    add("debugImplementation", artifactNotation)

/**
 * Adds an artifact to the 'debugImplementation' configuration.
 *
 * @param artifactNotation the notation for the artifact to add.
 * @param configureAction the action to execute to configure the artifact.
 * @return The publish artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`debugImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugImplementation", artifactNotation, configureAction)
