/*
 * Declares extension functions that add dependencies, dependency constraints and publish artifacts
 * to the configuration named "androidTestRuntimeOnly". They work on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload hard-codes that same
 * configuration name and passes the call to a Gradle `add` method or runtime helper, so renaming
 * the configuration means changing each string literal.
 */
package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Takes any notation DependencyHandler.add accepts; the nullable result mirrors that call's
 * declared return type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("androidTestRuntimeOnly", dependencyNotation)

/**
 * A String notation with an Action goes through addDependencyTo, which returns the typed
 * ExternalModuleDependency instead of the nullable general Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestRuntimeOnly`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestRuntimeOnly",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * The return type is inferred from addConfiguredDependencyTo, and the Provider is handed over as
 * is rather than read here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestRuntimeOnly`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "androidTestRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Lets a ProviderConvertible take the same addConfiguredDependencyTo path as the Provider
 * overload.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestRuntimeOnly`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "androidTestRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Coordinates are passed separately, and null optional parts and a null Action go through to
 * addExternalModuleDependencyTo unchanged.
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestRuntimeOnly`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestRuntimeOnly",
    group, name, version,
    configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * The type parameter T makes the call return the caller's own dependency type, and the lambda runs
 * with that T as receiver.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestRuntimeOnly`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T = add(
    "androidTestRuntimeOnly", dependency,
    dependencyConfiguration
)

/**
 * Constraints go through DependencyConstraintHandler, so they go into the same configuration name
 * as the dependencies above.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidTestRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("androidTestRuntimeOnly", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidTestRuntimeOnly`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("androidTestRuntimeOnly", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidTestRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("androidTestRuntimeOnly", artifactNotation)

/**
 * The configureAction lambda receives the ConfigurablePublishArtifact before the PublishArtifact
 * is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidTestRuntimeOnly`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("androidTestRuntimeOnly", artifactNotation, configureAction)
