/*
 * Gives build scripts a typed shorthand for the androidTestCompileOnly configuration: every
 * function here extends Gradle's dependency, constraint or artifact handler and forwards its
 * arguments, together with the fixed configuration name, to that handler's add call or to a Kotlin
 * DSL runtime helper. The overloads differ only in how the dependency, constraint or artifact is
 * supplied. No state is kept between calls.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler understands and returns its result unchanged; the type is
 * declared nullable, so callers must allow for null.
 */
public fun DependencyHandler.androidTestCompileOnly(dependencyNotation: Any): Dependency? =
    add("androidTestCompileOnly", dependencyNotation)

/**
 * Takes string coordinates plus a configuration action; the helper's result is cast to
 * ExternalModuleDependency, so a result of any other type throws ClassCastException.
 */
public fun DependencyHandler.androidTestCompileOnly(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestCompileOnly", dependencyNotation, dependencyConfiguration)
        as ExternalModuleDependency

/**
 * Takes the dependency as a Provider and hands the provider itself to the runtime helper; the
 * return type is whatever that helper declares.
 */
public fun DependencyHandler.androidTestCompileOnly(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider form, for values such as version catalog entries that can be converted
 * to a provider.
 */
public fun DependencyHandler.androidTestCompileOnly(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates come in separate parts; each optional part left null is passed on as null, and the
 * action may be omitted.
 */
@Deprecated(message = "Use single-string notation instead")
public fun DependencyHandler.androidTestCompileOnly(group: String, name: String, version: String? = null,
        configuration: String? = null, classifier: String? = null, ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestCompileOnly", group, name, version, configuration,
            classifier, ext, dependencyConfiguration)

/**
 * Generic so the caller gets the result back typed as its own T, after the lambda has run with T
 * as receiver.
 */
public fun <T : ModuleDependency> DependencyHandler.androidTestCompileOnly(dependency: T,
        dependencyConfiguration: T.() -> Unit): T =
    add("androidTestCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a version constraint rather than a dependency under the same configuration name.
 */
public fun DependencyConstraintHandler.androidTestCompileOnly(constraintNotation: Any): DependencyConstraint =
    add("androidTestCompileOnly", constraintNotation)

public fun DependencyConstraintHandler.androidTestCompileOnly(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestCompileOnly", constraintNotation, block)

/**
 * Registers a publish artifact under the configuration name; the next overload also lets the
 * lambda configure it.
 */
public fun ArtifactHandler.androidTestCompileOnly(artifactNotation: Any): PublishArtifact =
    add("androidTestCompileOnly", artifactNotation)

public fun ArtifactHandler.androidTestCompileOnly(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestCompileOnly", artifactNotation, configureAction)
