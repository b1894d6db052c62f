@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress(
    "deprecation", "nothing_to_inline"
)
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesRuntimeOnly", dependencyNotation)


/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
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
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
@Deprecated(message = "Use single-string notation instead")
@Suppress(
    "nothing_to_inline"
)
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress(
    "deprecation", "nothing_to_inline"
)
public inline fun <reified T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testFixturesRuntimeOnly", dependency, dependencyConfiguration)


/**
 * Adds a dependency on 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress(
    "deprecation", "nothing_to_inline"
)
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency


/**
 * Adds a dependency on 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress(
    "deprecation", "nothing_to_inline"
)
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency on 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress(
    "deprecation", "nothing_to_inline"
)
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)


/**
 * Adds a constraint to the `testFixturesRuntimeOnly` configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
@Suppress(
    "nothing_to_inline"
)
public inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any, noinline block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint = 
    add("testFixturesRuntimeOnly", constraintNotation, block)

/**
 * Adds a constraint to the `testFixturesRuntimeOnly` configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
public inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint = 
    add("testFixturesRuntimeOnly", constraintNotation)


/**
 * Adds an artifact to the `testFixturesRuntimeOnly` configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The configured artifact.
 */
@Suppress(
    "nothing_to_inline"
)
public inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = 
    add("testFixturesRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the `testFixturesRuntimeOnly` configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The action to configure the `ConfigurablePublishArtifact`.
 * @return The configured artifact.
 */
@Suppress(
    "nothing_to_inline"
)
public inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any, noinline configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = 
    add("testFixturesRuntimeOnly", artifactNotation, configureAction)
