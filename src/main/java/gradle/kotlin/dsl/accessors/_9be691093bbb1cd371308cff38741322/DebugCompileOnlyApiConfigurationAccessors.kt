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
 * Adds a dependency to the 'debugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("debugCompileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'debugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "debugCompileOnlyApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'debugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`debugCompileOnlyApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "debugCompileOnlyApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugCompileOnlyApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`debugCompileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "debugCompileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'debugCompileOnlyApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`debugCompileOnlyApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied before registration, so the dependency reaches add with
    // all of its settings already in place. Registering first and configuring afterwards would
    // make the outcome depend on how add treats the instance, which this function has no say over.
    // If the block throws, nothing is added to 'debugCompileOnlyApi'.
    dependencyConfiguration(dependency)
    // The configuration is named only by this literal, and every overload in this file repeats it.
    // A rename or typo has to be fixed in all of them, or the overloads will target different
    // configurations. The Dependency? that add returns is ignored here, so it cannot weaken the
    // generic return type.
    add("debugCompileOnlyApi", dependency)
    // This hands back exactly the object the caller passed in, still typed as T, so calls can be
    // chained on the concrete ModuleDependency subtype. It never returns null, unlike the Any
    // overload, and it needs no cast, unlike the String overload, whose result is forced to
    // ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'debugCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`debugCompileOnlyApi`(constraintNotation: Any): DependencyConstraint =
    add("debugCompileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`debugCompileOnlyApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("debugCompileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'debugCompileOnlyApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`debugCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("debugCompileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'debugCompileOnlyApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction An action to configure the PublishArtifact
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`debugCompileOnlyApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("debugCompileOnlyApi", artifactNotation, configureAction)
