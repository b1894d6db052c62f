@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugAnnotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("debugAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "debugAnnotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugAnnotationProcessor`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // Nothing is returned here, unlike the String overload. The notation is a lazy Provider, so
    // the dependency it yields may not exist yet when this call is made. The action applies to
    // that dependency, typed as ExternalModuleDependency, once it exists.
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "debugAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugAnnotationProcessor`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // The convertible notation is handled the same way as the Provider overload above. It also
    // returns nothing and passes the same ExternalModuleDependency action on to the added
    // dependency.
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "debugAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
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
 */
@Suppress("unused")
@Deprecated(
    message = "Use single-string notation instead"
)
/**
 * This is the deprecated group/name form. For example, group "com.example", name "processor" and
 * version "2.1" match the single string "com.example:processor:2.1". Version, configuration,
 * classifier, ext and the action all default to null, so group and name alone are enough.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`debugAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "debugAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'debugAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("unused")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`debugAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // The block must run before add(), so the dependency is fully configured when it reaches
    // 'debugAnnotationProcessor'. Running it afterwards would change an object that has already
    // been registered.
    dependencyConfiguration(dependency)
    // The value add() returns is ignored, and the same instance that was passed in is returned
    // below. Callers therefore get their own T back rather than a nullable Dependency.
    add("debugAnnotationProcessor", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'debugAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugAnnotationProcessor`(
        constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint =
    add("debugAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'debugAnnotationProcessor' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`debugAnnotationProcessor`(
        constraintNotation: Any,
        block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("debugAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'debugAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the added artifact
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugAnnotationProcessor`(
        artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("debugAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'debugAnnotationProcessor' configuration and configures it.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`debugAnnotationProcessor`(
        artifactNotation: Any,
        configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("debugAnnotationProcessor", artifactNotation, configureAction)
