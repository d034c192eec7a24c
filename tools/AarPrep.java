// Build step: unpacks the AARs that Maven copied (classes into the class path, resources into
// target/aar-res, with fixes that Debian's aapt v1 needs) and runs aapt to make R and the
// resource package that Robolectric reads. Run by exec-maven-plugin: java tools/AarPrep.java
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AarPrep {
    /**
     * Main AARs are unpacked before test AARs, so their resource folders come first in resDirs.
     * Both calls fill the same two lists.
     */
    public static void main(String[] a) throws Exception {
        Path target = Paths.get("target");
        List<String> resDirs = new ArrayList<>(), packages = new ArrayList<>();
        unpack(target.resolve("aars/main"), target.resolve("classes"), resDirs, packages);
        unpack(target.resolve("aars/test"), target.resolve("test-classes"), resDirs, packages);
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // aapt writes the R sources under generated-sources/r (-J) and the resource package to
        // target/resources.ap_ (-F). The project's own src/main/res is the first -S.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml",
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(), "-S", "src/main/res"));
        // Each unpacked AAR res folder is added as a further -S, in the order the folders were
        // found.
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        cmd.add("--extra-packages");
        // The packages are joined with colons, so [a.b, c.d] gives "a.b:c.d" and aapt also writes
        // an R class for each library package.
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit from aapt stops the build. Its output has already reached this console
        // through inheritIO.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static void unpack(Path aars, Path classes, List<String> resDirs, List<String> packages) throws IOException {
        // A missing aars folder adds nothing to either list.
        if (!Files.isDirectory(aars)) return;
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : ds) {
                // For example, foo-1.0.aar gives foo-1.0, which names the folder
                // target/aar-res/foo-1.0 and is also the suffix for kotlin_module files.
                String name = aar.getFileName().toString().replace(".aar", "");
                Path res = Paths.get("target/aar-res", name);
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        // classes.jar and any jar under libs/ are merged into the same classes
                        // folder.
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unzipJar(zip.getInputStream(e), classes, name);
                        } else if (n.startsWith("res/")) {
                            String text = fix(n, new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                            Path out = res.resolve(n);
                            Files.createDirectories(out.getParent());
                            // Only XML files get the fixed text; other resources are copied byte
                            // for byte from a fresh stream of the entry.
                            if (n.endsWith(".xml")) Files.writeString(out, text);
                            else Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                        } else if (n.equals("AndroidManifest.xml")) {
                            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                            // Only the first package attribute in the manifest is used, and a
                            // package seen in an earlier AAR is not added again.
                            if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                        }
                    }
                }
                // Only AARs that yielded a res folder are passed to aapt.
                if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res").toString());
            }
        }
    }

    static String fix(String name, String xml) {
        if (name.startsWith("res/values")) {
            // Self-closing <id name="x"/> becomes <item type="id" name="x"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            Matcher m = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(xml);
            StringBuilder sb = new StringBuilder();
            // Within each declare-styleable block, the format attribute is removed from attrs
            // named android:..., whether it comes before or after name. quoteReplacement keeps $
            // and backslashes literal.
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(
                    m.group().replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                            .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")));
            m.appendTail(sb);
            xml = sb.toString();
        } else if (name.startsWith("res/layout")) {
            // Layout references "@id/x" become "@+id/x", so the id is declared even if no values
            // file declares it.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    static void unzipJar(InputStream in, Path classes, String aar) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory()) continue;
            // For example, META-INF/x.kotlin_module from foo-1.0 becomes
            // META-INF/x-foo-1.0.kotlin_module, so two AARs' modules with the same name do not
            // overwrite each other.
            if (n.endsWith(".kotlin_module")) n = n.replace(".kotlin_module", "-" + aar + ".kotlin_module");
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // The copy reads only up to the end of the current entry. A later file with the same
            // path replaces the earlier one.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
