/*
 * Checks that each `ext` accessor, from three aliased accessor packages, writes to and reads back
 * the ExtraPropertiesExtension of its receiver. One project has the Android library plugin
 * applied; the other has the Compose compiler and Compose plugins plus a registered version
 * catalogs extension. Receivers come from the projects' own extension containers and from
 * ComposeExtension's nested container. Each one goes through a local helper that takes a reading
 * lambda and a configuring lambda. Android receivers use the extOfAndroidLibraryBuild alias;
 * Compose receivers use the other two.
 */
package gradle.kotlin.dsl.accessors

import com.android.build.api.variant.LibraryAndroidComponentsExtension
import com.android.build.gradle.LibraryExtension
import com.android.build.gradle.api.BaseVariantOutput
import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.BasePluginExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.jvm.toolchain.JavaToolchainService
import org.jetbrains.compose.ComposeExtension
import org.jetbrains.compose.desktop.DesktopExtension
import org.jetbrains.compose.resources.ResourcesExtension
import org.jetbrains.compose.web.WebExtension
import org.jetbrains.kotlin.compose.compiler.gradle.ComposeCompilerGradlePluginExtension
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import gradle.kotlin.dsl.accessors._73fc14a4de891331f2b21e0a43f53547.ext as extOfComposeCompilerBuild
import gradle.kotlin.dsl.accessors._9be691093bbb1cd371308cff38741322.ext as extOfAndroidLibraryBuild
import gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0.ext as extOfComposeMultiplatformBuild

class ExtraPropertiesAccessorsTest {

    @Test
    fun `ext sets and reads the extra properties of each extension-aware object`() {
        val android = projectWith("com.android.library")
        val compose = projectWith("org.jetbrains.kotlin.plugin.compose", "org.jetbrains.compose")
        // Registered here so the catalogs object exists. It is then checked through both the
        // ComposeCompilerBuild and ComposeMultiplatformBuild aliases.
        val catalogs = compose.registerVersionCatalogs()
        val composeCompiler = compose.extensions.getByType(ComposeCompilerGradlePluginExtension::class.java)
        // resources, web and desktop are fetched from this nested container, not from the
        // project's extensions.
        val composeExtensions = compose.extensions.getByType(ComposeExtension::class.java).extensions
        val components = android.extensions.getByType(LibraryAndroidComponentsExtension::class.java)
        val base = android.extensions.getByType(BasePluginExtension::class.java)
        val toolchains = android.extensions.getByType(JavaToolchainService::class.java)
        val resources = composeExtensions.getByType(ResourcesExtension::class.java)
        val web = composeExtensions.getByType(WebExtension::class.java)
        val desktop = composeExtensions.getByType(DesktopExtension::class.java)
        val library = android.extensions.getByType(LibraryExtension::class.java)
        // getByName returns an untyped object, and erasure keeps the cast to a container of
        // BaseVariantOutput from being checked at run time, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        val outputs = android.extensions.getByName("buildOutputs") as NamedDomainObjectContainer<BaseVariantOutput>
        val java = android.extensions.getByType(JavaPluginExtension::class.java)
        val sourceSets = android.extensions.getByType(SourceSetContainer::class.java)

        // Runs configure before read. A fresh Any() lets assertSame pass only if the exact object
        // stored through the accessor's block is read back from the receiver's real extra
        // properties. The cast to ExtensionAware throws for a receiver that isn't one. The
        // receiver's toString is the failure message, so a failing line names its receiver.
        fun assertExt(owner: Any, read: () -> ExtraPropertiesExtension, configure: (Action<ExtraPropertiesExtension>) -> Unit) {
            val value = Any()
            configure { set("job", value) }
            val extraProperties = (owner as ExtensionAware).extensions.extraProperties
            assertSame(value, extraProperties.get("job"), owner.toString())
            assertSame(extraProperties, read(), owner.toString())
        }
        assertExt(library, { library.extOfAndroidLibraryBuild }, { library.extOfAndroidLibraryBuild(it) })
        assertExt(components, { components.extOfAndroidLibraryBuild }, { components.extOfAndroidLibraryBuild(it) })
        assertExt(outputs, { outputs.extOfAndroidLibraryBuild }, { outputs.extOfAndroidLibraryBuild(it) })
        assertExt(java, { java.extOfAndroidLibraryBuild }, { java.extOfAndroidLibraryBuild(it) })
        assertExt(base, { base.extOfAndroidLibraryBuild }, { base.extOfAndroidLibraryBuild(it) })
        assertExt(sourceSets, { sourceSets.extOfAndroidLibraryBuild }, { sourceSets.extOfAndroidLibraryBuild(it) })
        assertExt(toolchains, { toolchains.extOfAndroidLibraryBuild }, { toolchains.extOfAndroidLibraryBuild(it) })
        assertExt(android.dependencies, { android.dependencies.extOfAndroidLibraryBuild }, { android.dependencies.extOfAndroidLibraryBuild(it) })
        assertExt(compose, { compose.extOfComposeCompilerBuild }, { compose.extOfComposeCompilerBuild(it) })
        assertExt(compose.dependencies, { compose.dependencies.extOfComposeCompilerBuild }, { compose.dependencies.extOfComposeCompilerBuild(it) })
        assertExt(compose.repositories, { compose.repositories.extOfComposeCompilerBuild }, { compose.repositories.extOfComposeCompilerBuild(it) })
        assertExt(catalogs, { catalogs.extOfComposeCompilerBuild }, { catalogs.extOfComposeCompilerBuild(it) })
        assertExt(composeCompiler, { composeCompiler.extOfComposeCompilerBuild }, { composeCompiler.extOfComposeCompilerBuild(it) })
        // catalogs is checked a second time through the other alias. This call stores a new value
        // under "job", so each alias is judged only on its own write.
        assertExt(catalogs, { catalogs.extOfComposeMultiplatformBuild }, { catalogs.extOfComposeMultiplatformBuild(it) })
        assertExt(desktop, { desktop.extOfComposeMultiplatformBuild }, { desktop.extOfComposeMultiplatformBuild(it) })
        assertExt(web, { web.extOfComposeMultiplatformBuild }, { web.extOfComposeMultiplatformBuild(it) })
        assertExt(resources, { resources.extOfComposeMultiplatformBuild }, { resources.extOfComposeMultiplatformBuild(it) })
    }
}
