package gradle.kotlin.dsl.accessors

import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalog
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.internal.catalog.DefaultDependenciesAccessors.DefaultVersionCatalogsExtension
import org.gradle.testfixtures.ProjectBuilder

/** A project with the given plugins applied, as Gradle hands it to a build script. */
fun projectWith(vararg pluginIds: String): Project =
    ProjectBuilder.builder().build().also { project -> pluginIds.forEach(project.pluginManager::apply) }

/** Registers `versionCatalogs` as Gradle does from the settings, which ProjectBuilder does not read. */
fun Project.registerVersionCatalogs(): VersionCatalogsExtension =
    extensions.create(
        VersionCatalogsExtension::class.java, "versionCatalogs",
        DefaultVersionCatalogsExtension::class.java, emptyMap<String, VersionCatalog>()
    )
