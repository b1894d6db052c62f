/*
 * Stand-in for the part of Gradle's Kotlin DSL (package org.gradle.kotlin.dsl) that the accessors
 * import. No registry here serves it, so it is written from the accessors' call sites, over Gradle's
 * own API, with only the members they call.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The element of this collection named [name], typed as [T]; fails when no such name is registered.
 */
inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * The task named [name], typed as [T]; fails when no such task is registered.
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * Runs [dependencyConfiguration] on [dependency], adds it to [configuration] and returns it.
 */
inline fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
