/*
 * Gives build scripts a typed shorthand for the androidTestDebugAnnotationProcessor configuration:
 * every function here is an extension on Gradle's dependency, constraint or artifact handler and
 * passes its arguments, along with that fixed configuration name, to the handler's add call or to
 * a Kotlin DSL runtime helper. Overloads vary only in the form the dependency, constraint or
 * artifact takes, from a plain notation to a provider or split coordinates. Nothing is stored
 * between calls, so the functions can be called in any order.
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
 * Forwards any notation the handler accepts and returns the result as is, declared nullable, so
 * callers must handle null.
 */
public fun DependencyHandler.androidTestDebugAnnotationProcessor(dependencyNotation: Any): Dependency? =
    add("androidTestDebugAnnotationProcessor", dependencyNotation)

/**
 * String coordinates with an action; the cast means a result that is not an
 * ExternalModuleDependency ends in ClassCastException rather than a null.
 */
public fun DependencyHandler.androidTestDebugAnnotationProcessor(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "androidTestDebugAnnotationProcessor", dependencyNotation, dependencyConfiguration)
        as ExternalModuleDependency

/**
 * The notation is a Provider, and the provider itself is handed to the runtime helper along with
 * the action; the return type follows that helper.
 */
public fun DependencyHandler.androidTestDebugAnnotationProcessor(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestDebugAnnotationProcessor", dependencyNotation,
            dependencyConfiguration)

/**
 * Same route as the Provider overload, for notations such as version catalog entries that convert
 * to a provider.
 */
public fun DependencyHandler.androidTestDebugAnnotationProcessor(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "androidTestDebugAnnotationProcessor", dependencyNotation,
            dependencyConfiguration)

/**
 * Separate group, name and optional parts; any part left null is forwarded as null, and the action
 * is optional.
 */
@Deprecated(message = "Use single-string notation instead")
public fun DependencyHandler.androidTestDebugAnnotationProcessor(group: String, name: String, version: String? = null,
        configuration: String? = null, classifier: String? = null, ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "androidTestDebugAnnotationProcessor", group, name, version, configuration,
            classifier, ext, dependencyConfiguration)

/**
 * Keeps the caller's own dependency type: the result comes back as T after the lambda has
 * configured it with T as receiver.
 */
public fun <T : ModuleDependency> DependencyHandler.androidTestDebugAnnotationProcessor(dependency: T,
        dependencyConfiguration: T.() -> Unit): T =
    add("androidTestDebugAnnotationProcessor", dependency, dependencyConfiguration)

/**
 * Records a constraint, not a dependency, under the annotation processor configuration name.
 */
public fun DependencyConstraintHandler.androidTestDebugAnnotationProcessor(constraintNotation: Any):
    DependencyConstraint = add("androidTestDebugAnnotationProcessor", constraintNotation)

/**
 * Same as above, but the block configures the new constraint as its receiver before it is
 * returned.
 */
public fun DependencyConstraintHandler.androidTestDebugAnnotationProcessor(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("androidTestDebugAnnotationProcessor", constraintNotation, block)

/**
 * Registers a publish artifact under this configuration name from any artifact notation.
 */
public fun ArtifactHandler.androidTestDebugAnnotationProcessor(artifactNotation: Any): PublishArtifact =
    add("androidTestDebugAnnotationProcessor", artifactNotation)

/**
 * Also registers the artifact, then lets the lambda configure it as a ConfigurablePublishArtifact.
 */
public fun ArtifactHandler.androidTestDebugAnnotationProcessor(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("androidTestDebugAnnotationProcessor", artifactNotation, configureAction)
