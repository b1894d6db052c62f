/*
 * Gives build scripts typed Kotlin functions for adding dependencies, dependency constraints and
 * publish artifacts to the configuration named "testFixturesCompileOnly". Each overload hardcodes
 * that name. It then forwards to the receiving handler's own add method or to a Gradle Kotlin DSL
 * runtime helper, so nothing here keeps state or needs calls in any order. The overloads differ
 * only in the notation type they accept and in how a configuration block is applied.
 */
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
 * Returns whatever DependencyHandler.add returns for this notation, which the signature allows to
 * be null.
 */
fun DependencyHandler.`testFixturesCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompileOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields
 * another Dependency type throws ClassCastException here instead of returning.
 */
fun DependencyHandler.`testFixturesCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * No return type is declared: it is inferred from addConfiguredDependencyTo, so changing that
 * helper changes this signature too, and the ProviderConvertible overload below works the same
 * way.
 */
fun DependencyHandler.`testFixturesCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "testFixturesCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

fun DependencyHandler.`testFixturesCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "testFixturesCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

@Deprecated("Use single-string notation instead")
fun DependencyHandler.`testFixturesCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesCompileOnly",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The block runs on the caller's instance before it is added, so the dependency already carries
 * its settings when added; the same instance is returned, not the result of add.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("testFixturesCompileOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testFixturesCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`testFixturesCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("testFixturesCompileOnly", constraintNotation, block)

fun ArtifactHandler.`testFixturesCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileOnly", artifactNotation)

fun ArtifactHandler.`testFixturesCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesCompileOnly", artifactNotation, configureAction)
