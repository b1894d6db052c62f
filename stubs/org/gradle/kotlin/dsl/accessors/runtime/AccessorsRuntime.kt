/*
 * Stand-in for the runtime helpers of Gradle's Kotlin DSL accessors
 * (package org.gradle.kotlin.dsl.accessors.runtime). No registry here serves them, so they are
 * written from the accessors' call sites, over Gradle's own DependencyHandler, with only the members
 * they call.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency of [dependencyNotation], configures it with [action], adds it to
 * [configuration] and returns it.
 */
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    action: Action<T>
): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    action.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/**
 * Adds the dependency that [dependencyNotation] provides to [configuration]; [action] configures it
 * when the provider is read.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    action: Action<T>
) {
    dependencies.addProvider(configuration, dependencyNotation, action)
}

/**
 * Adds the dependency that the provider of [dependencyNotation] gives to [configuration]; [action]
 * configures it when that provider is read.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    action: Action<T>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, action)
}

/**
 * Adds the external module dependency of these coordinates to [targetConfiguration]; a null leaves
 * its part out. [action], when given, configures it first.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    addDependencyTo(
        dependencies,
        targetConfiguration,
        mapOf(
            "group" to group, "name" to name, "version" to version,
            "configuration" to configuration, "classifier" to classifier, "ext" to ext
        ).filterValues { it != null },
        action ?: Action {}
    )
