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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesReleaseApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesReleaseApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesReleaseApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesReleaseApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun DependencyHandler.`testFixturesReleaseApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun DependencyHandler.`testFixturesReleaseApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesReleaseApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 */
@Deprecated(message = "Use single-string notation instead")
fun DependencyHandler.`testFixturesReleaseApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesReleaseApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesReleaseApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesReleaseApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("testFixturesReleaseApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseApi' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`testFixturesReleaseApi`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesReleaseApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesReleaseApi' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`testFixturesReleaseApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesReleaseApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesReleaseApi' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`testFixturesReleaseApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesReleaseApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesReleaseApi' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to configure the artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`testFixturesReleaseApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesReleaseApi", artifactNotation, configureAction)
