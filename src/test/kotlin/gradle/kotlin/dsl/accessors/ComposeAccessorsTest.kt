/*
 * Checks that the Compose accessors, imported from two accessor packages under aliases, reach the
 * very objects that the applied Compose compiler and Compose plugins registered. Each test first
 * calls the configuring form with a block, then fetches the target by type or name, compares it
 * with assertSame, and reads the values the block set. The versionCatalogs accessors need the
 * catalogs extension registered first; without it they throw.
 */
package gradle.kotlin.dsl.accessors

import gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0.android
import gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0.desktop
import gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0.jetbrainsCompose
import groovy.lang.Closure
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.jetbrains.compose.ComposeExtension
import org.jetbrains.compose.desktop.DesktopExtension
import org.jetbrains.kotlin.compose.compiler.gradle.ComposeCompilerGradlePluginExtension
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import gradle.kotlin.dsl.accessors._73fc14a4de891331f2b21e0a43f53547.composeCompiler as composeCompilerOfComposeCompilerBuild
import gradle.kotlin.dsl.accessors._73fc14a4de891331f2b21e0a43f53547.versionCatalogs as versionCatalogsOfComposeCompilerBuild
import gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0.composeCompiler as composeCompilerOfComposeMultiplatformBuild
import gradle.kotlin.dsl.accessors._ff57e9e50c78fa5654342de6f75ac2b0.versionCatalogs as versionCatalogsOfComposeMultiplatformBuild

class ComposeAccessorsTest {

    /**
     * JUnit Jupiter builds a new test instance for each test method by default, so every test gets
     * its own project with both plugins applied.
     */
    private val project = projectWith("org.jetbrains.kotlin.plugin.compose", "org.jetbrains.compose")

    @Test
    fun `composeCompiler and versionCatalogs of both builds configure the extensions in place`() {
        // This must run before the versionCatalogs calls below; the second test shows that those
        // calls throw without it.
        val catalogs = project.registerVersionCatalogs()
        val composeCompiler = project.extensions.getByType(ComposeCompilerGradlePluginExtension::class.java)
        val configuredCatalogs = mutableListOf<Any>()

        // Each alias sets a different property: one sets true and the other false. So the two
        // asserts that follow can tell that both writes reached the one extension.
        project.composeCompilerOfComposeCompilerBuild { includeSourceInformation.set(true) }
        project.composeCompilerOfComposeMultiplatformBuild { includeTraceMarkers.set(false) }
        // Each block records its receiver, so the list shows which object each alias passed in:
        // two entries, both the registered catalogs object.
        project.versionCatalogsOfComposeCompilerBuild { configuredCatalogs.add(this) }
        project.versionCatalogsOfComposeMultiplatformBuild { configuredCatalogs.add(this) }

        assertTrue(composeCompiler.includeSourceInformation.get())
        assertFalse(composeCompiler.includeTraceMarkers.get())
        assertSame(composeCompiler, project.composeCompilerOfComposeCompilerBuild)
        assertSame(composeCompiler, project.composeCompilerOfComposeMultiplatformBuild)
        assertEquals(listOf(catalogs, catalogs), configuredCatalogs)
        assertSame(catalogs, project.versionCatalogsOfComposeCompilerBuild)
        assertSame(catalogs, project.versionCatalogsOfComposeMultiplatformBuild)
    }

    @Test
    fun `versionCatalogs fails where the host registered none`() {
        // This project never called registerVersionCatalogs, so both aliases fail in Gradle's
        // extension lookup.
        assertThrows<UnknownDomainObjectException> { project.versionCatalogsOfComposeCompilerBuild }
        assertThrows<UnknownDomainObjectException> { project.versionCatalogsOfComposeMultiplatformBuild }
    }

    @Test
    fun `desktop, android and jetbrainsCompose reach Compose Multiplatform's own objects`() {
        val compose = project.extensions.getByType(ComposeExtension::class.java)
        val configured = mutableListOf<Any>()

        compose.desktop { application { mainClass = "com.example.MainKt" } }
        compose.android { configured.add(this) }
        // jetbrainsCompose is used two ways. As a block receiver, it is recorded in `configured`.
        // As a value, it is cast to a Groovy Closure and called, and the test expects a
        // MavenArtifactRepository back.
        project.repositories.jetbrainsCompose { configured.add(this) }
        val repository = (project.repositories.jetbrainsCompose as Closure<*>).call() as MavenArtifactRepository

        // desktop and android are looked up in the ComposeExtension's own extension container, not
        // the project's.
        assertSame(compose.extensions.getByName("desktop"), compose.desktop)
        assertEquals("com.example.MainKt", compose.extensions.getByType(DesktopExtension::class.java).application.mainClass)
        assertSame(compose.extensions.getByName("android"), compose.android)
        assertEquals(listOf(compose.android, project.repositories.jetbrainsCompose), configured)
        // The project must end up holding exactly one repository, and it must be the one the
        // closure call returned.
        assertSame(repository, project.repositories.single())
    }
}
