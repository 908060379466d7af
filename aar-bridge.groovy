// AAR bridge (from ../shared/build-recipe), run by gmavenplus in `initialize` (needs test-scope resolution, which gmavenplus:execute requests).
// 1) unpack every resolved *.aar to target/aars/<g>_<a>_<v>/ (classes.jar, libs/*.jar, res/, AndroidManifest.xml, assets/)
// 2) re-point the aar artifact at its classes.jar and give it the jar ArtifactHandler, so Maven puts it on the
//    compile/test class paths (kotlinc, javac, surefire); libs/*.jar are added as extra artifacts
// 3) aapt: R.java for the app package + every library package (same ids), and resources.ap_ for Robolectric
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact

def build = new File(project.build.directory)
// the selected sources are copied anew each build (a file dropped from the include list must not linger)
new File(build, 'selected-src').deleteDir()
def root = new File(build, 'aars'); root.mkdirs()
def jarHandler = project.artifact.artifactHandler          // packaging=jar -> the "jar" handler (addedToClasspath=true)
def extra = []
def libDirs = []                                             // unpacked AAR dirs, in resolution order
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(root, "${a.groupId}_${a.artifactId}_${a.baseVersion}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { z ->
            z.entries().findAll { !it.directory }.each { e ->
                if (e.name == 'classes.jar' || e.name == 'AndroidManifest.xml' || e.name == 'R.txt' ||
                    e.name.startsWith('res/') || e.name.startsWith('assets/') || (e.name.startsWith('libs/') && e.name.endsWith('.jar'))) {
                    def f = new File(dir, e.name); f.parentFile.mkdirs()
                    f.withOutputStream { o -> o << z.getInputStream(e) }
                }
            }
        }
        // aapt (v1) does not know aapt2-only syntax found in modern AAR res: <id name="x"/> -> <item type="id" .../>
        if (new File(dir, 'res').directory) new File(dir, 'res').eachFileRecurse { f ->
            if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
                def t = f.text, u = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                // framework attrs newer than the Debian framework-res.apk (API 29) that aapt -I cannot see
                u = u.replaceAll(/<attr name="android:(lStar)"\s*\/>/, '')
                // an android: attr given a format inside a styleable reads to aapt v1 as a second definition
                u = u.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                if (u != t) f.text = u
            }
        }
        stamp.text = a.file.path
    }
    def cj = new File(dir, 'classes.jar')
    // libs/*.jar are merged into one jar with classes.jar: artifacts added here beside the resolved ones are
    // dropped when a later mojo resolves the project again, while the re-pointed file of the aar artifact stays
    def libJars = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
    if (cj.exists() && libJars) {
        def merged = new File(dir, 'classes-with-libs.jar')
        if (!merged.exists()) {
            def seen = [] as Set
            new java.util.zip.ZipOutputStream(new FileOutputStream(merged)).withCloseable { out ->
                ([cj] + libJars).each { j ->
                    new ZipFile(j).withCloseable { z ->
                        z.entries().findAll { !it.directory && seen.add(it.name) }.each { e ->
                            out.putNextEntry(new java.util.zip.ZipEntry(e.name)); out << z.getInputStream(e); out.closeEntry()
                        }
                    }
                }
            }
        }
        cj = merged
    }
    if (cj.exists()) { a.file = cj; a.artifactHandler = jarHandler }
    libDirs << dir
}
// AARs whose POMs cannot be read (they import compose-bom, which is not served): resolved as bare artifacts
def repoSystem = session.container.lookup(org.eclipse.aether.RepositorySystem)
['com.google.maps.android:maps-compose:aar:6.4.1', 'com.google.maps.android:maps-ktx:aar:5.1.1'].each { coords ->
    def req = new org.eclipse.aether.resolution.ArtifactRequest(new org.eclipse.aether.artifact.DefaultArtifact(coords), project.remoteProjectRepositories, null)
    def f = repoSystem.resolveArtifact(session.repositorySession, req).artifact.file
    def name = coords.split(':')[1]
    def dir = new File(root, 'extra_' + name)
    if (!new File(dir, '.unpacked').exists()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(f).withCloseable { z ->
            z.entries().findAll { !it.directory && (it.name == 'classes.jar' || it.name == 'AndroidManifest.xml' || it.name.startsWith('res/')) }.each { e ->
                def o = new File(dir, e.name); o.parentFile.mkdirs(); o.withOutputStream { it << z.getInputStream(e) }
            }
        }
        new File(dir, '.unpacked').text = f.path
    }
    def cj = new File(dir, 'classes.jar')
    if (cj.exists()) {
        def la = new DefaultArtifact('extra', name, '1', 'compile', 'jar', null, jarHandler)
        la.file = cj; extra << la
    }
    libDirs << dir
}
// extra artifacts would be dropped like libs/*.jar (see above): their classes ride in play-services-maps' jar
def mapsArt = project.artifacts.find { it.artifactId == 'play-services-maps' }
if (mapsArt && extra) {
    def merged = new File(mapsArt.file.parentFile, 'classes-with-maps-compose.jar')
    if (!merged.exists()) {
        def seen = [] as Set
        new java.util.zip.ZipOutputStream(new FileOutputStream(merged)).withCloseable { out ->
            ([mapsArt.file] + extra*.file).each { j ->
                new ZipFile(j).withCloseable { z ->
                    z.entries().findAll { !it.directory && seen.add(it.name) }.each { e ->
                        out.putNextEntry(new java.util.zip.ZipEntry(e.name)); out << z.getInputStream(e); out.closeEntry()
                    }
                }
            }
        }
    }
    mapsArt.file = merged
}
log.info("aar-bridge: ${libDirs.size()} AARs on the class path (${extra.size()} extra libs/*.jar)")

// ---- aapt ----
def pkgOf = { File m -> (m.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } }
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appPkg = pkgOf(manifest)
def resDirs = [new File(project.basedir, 'src/main/res')] + libDirs.collect { new File(it, 'res') }.findAll { it.directory }
def libPkgs = libDirs.collect { new File(it, 'AndroidManifest.xml') }.findAll { it.exists() }
        .collect { pkgOf(it) }.findAll { it && it != appPkg }.unique()
def rDir = new File(build, 'generated-sources/r'); rDir.deleteDir(); rDir.mkdirs()
def ap = new File(build, 'resources.ap_')
def assets = new File(build, 'merged-assets'); assets.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-J', rDir.path, '-M', manifest.path, '-I', project.properties['android.framework.res'],
           '-F', ap.path, '-A', assets.path, '--custom-package', appPkg]
if (libPkgs) cmd += ['--extra-packages', libPkgs.join(':')]
resDirs.each { cmd += ['-S', it.path] }
def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = p.inputStream.text
if (p.waitFor() != 0) { throw new org.apache.maven.plugin.MojoExecutionException("aapt failed:\n" + out.readLines().take(60).join('\n')) }
if (out.trim()) log.info(out.readLines().take(20).join('\n'))
project.addCompileSourceRoot(rDir.path)
log.info("aapt: R for ${appPkg} + ${libPkgs.size()} library packages, ${resDirs.size()} res dirs -> ${ap}")

// Robolectric (default binary resources mode) reads this from the test class path
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_resource_apk=${ap.path}
android_merged_manifest=${manifest.path}
android_merged_assets=${assets.path}
android_custom_package=${appPkg}
"""
