@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("coreLibraryDesugaring", dependencyNotation)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // Nothing is returned here, unlike the String overload. The notation is a lazy Provider, so
    // the dependency it yields may not exist yet when this call is made. The action applies to
    // that dependency, typed as ExternalModuleDependency, once it exists.
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // The convertible notation is handled the same way as the Provider overload above. It also
    // returns nothing and passes the same ExternalModuleDependency action on to the added
    // dependency.
    addConfiguredDependencyTo<org.gradle.api.artifacts.ExternalModuleDependency>(this, "coreLibraryDesugaring", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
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
 * This is the deprecated group/name form. For example, group "com.example", name "lib" and version
 * "1.0" match the single string "com.example:lib:1.0". Every optional part defaults to null, so a
 * call with only group and name is valid.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "coreLibraryDesugaring", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'coreLibraryDesugaring' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("unused")
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`coreLibraryDesugaring`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // The block runs on the dependency before it is handed to the configuration. Anything it sets,
    // such as excludes or capabilities, is already in place when add() registers the dependency.
    dependencyConfiguration(dependency)
    // The result of add() is discarded and the caller's own instance is returned. This keeps the
    // concrete type T, where add() would only give back a nullable Dependency.
    add("coreLibraryDesugaring", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'coreLibraryDesugaring' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`coreLibraryDesugaring`(
        constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint =
    add("coreLibraryDesugaring", constraintNotation)

/**
 * Adds a dependency constraint to the 'coreLibraryDesugaring' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`coreLibraryDesugaring`(
        constraintNotation: Any,
        block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("coreLibraryDesugaring", constraintNotation, block)

/**
 * Adds an artifact to the 'coreLibraryDesugaring' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the added artifact
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`coreLibraryDesugaring`(
        artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("coreLibraryDesugaring", artifactNotation)

/**
 * Adds an artifact to the 'coreLibraryDesugaring' configuration and configures it.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 */
@Suppress("unused")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`coreLibraryDesugaring`(
        artifactNotation: Any,
        configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("coreLibraryDesugaring", artifactNotation, configureAction)
