/*
 * Provides the same set of overloads for the "androidTestUtil" configuration. Each function
 * extends a Gradle dependency, constraint or artifact handler and passes its arguments, together
 * with the fixed configuration name, to that handler's `add` or to a runtime helper. Because the
 * name is repeated as a literal in every function, all of them must change together to stay
 * consistent.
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
 * Accepts any notation object; the result may be null because the underlying add returns
 * Dependency?.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestUtil`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("androidTestUtil", dependencyNotation)

/**
 * Adding a configuration Action to a String notation selects addDependencyTo and yields a non-null
 * ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestUtil`(
        dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "androidTestUtil",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * The Provider is not evaluated here; addConfiguredDependencyTo receives it together with the
 * Action, and its return type sets this function's type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestUtil`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "androidTestUtil",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Mirrors the Provider overload for values that can be converted to a Provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestUtil`(
        dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "androidTestUtil",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Separate group, name and optional coordinate parts are forwarded positionally, so the argument
 * order must match addExternalModuleDependencyTo.
 */
@Deprecated(message = "Use single-string notation instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestUtil`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "androidTestUtil",
    group, name, version,
    configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * The generic bound ModuleDependency keeps the concrete type through the lambda and the return
 * value.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`androidTestUtil`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit
): T = add(
    "androidTestUtil", dependency,
    dependencyConfiguration
)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidTestUtil`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("androidTestUtil", constraintNotation)

/**
 * The block configures the DependencyConstraint that add returns for this configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`androidTestUtil`(
        constraintNotation: Any,
        block: DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("androidTestUtil", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidTestUtil`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("androidTestUtil", artifactNotation)

/**
 * Registers a publish artifact under "androidTestUtil" and configures it through the receiver
 * lambda.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`androidTestUtil`(
        artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("androidTestUtil", artifactNotation, configureAction)
