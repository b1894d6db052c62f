/*
 * Extension functions that register dependencies, constraints and publish artifacts under the
 * configuration name "debugWearApp". The dependency, constraint and artifact handlers each get
 * their own overloads, and every overload passes that name and its arguments straight to the
 * handler or to a Gradle runtime helper. The functions are independent of one another.
 */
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
 * The nullable return is passed through from DependencyHandler.add without change.
 */
public fun DependencyHandler.`debugWearApp`(dependencyNotation: Any): Dependency? =
    add("debugWearApp", dependencyNotation)

/**
 * A string notation combined with an action goes through addDependencyTo, whose result is then
 * cast to ExternalModuleDependency for the caller.
 */
@Suppress("unchecked_cast")
public fun DependencyHandler.`debugWearApp`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "debugWearApp", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Both lazy notation forms, Provider and ProviderConvertible, use addConfiguredDependencyTo and
 * return nothing, so configuration is possible only through the action.
 */
public fun DependencyHandler.`debugWearApp`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "debugWearApp", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`debugWearApp`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "debugWearApp", dependencyNotation, dependencyConfiguration)

/**
 * The nullable coordinates default to null, so a call naming only group and name forwards the
 * other four as null along with a null action.
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation instead")
public fun DependencyHandler.`debugWearApp`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugWearApp", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because the configuration block runs before add, the dependency is fully set up when it is
 * registered; the caller receives the same instance back.
 */
public fun <T : ModuleDependency> DependencyHandler.`debugWearApp`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("debugWearApp", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`debugWearApp`(constraintNotation: Any): DependencyConstraint =
    add("debugWearApp", constraintNotation)

public fun DependencyConstraintHandler.`debugWearApp`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("debugWearApp", constraintNotation, block)

public fun ArtifactHandler.`debugWearApp`(artifactNotation: Any): PublishArtifact =
    add("debugWearApp", artifactNotation)

/**
 * The configure lambda goes to ArtifactHandler.add, which applies it to the created artifact.
 */
public fun ArtifactHandler.`debugWearApp`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("debugWearApp", artifactNotation, configureAction)
