// Run by the pom (maven-antrun-plugin, phase generate-sources) with the JDK's source launcher:
//   java build-tools/TrimAggregators.java src=DIR res=DIR file1 file2 ...
// A few first-commit files gather every screen of the app in one place (the data binding mapper, the dagger
// component and its subcomponent interface). While parts of the app are still on compile-excludes.txt, their
// copies in src=DIR (target/filtered-src) would name classes that are not in the build. This drops, in those
// copies only, each member or statement that names a com.quarezo / com.delivery class absent from src=DIR, or a
// layout absent from res=DIR/layout. A block whose header is clean is kept and trimmed inside. What is dropped is
// printed; once every part compiles nothing is dropped and the files compile exactly as written.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class TrimAggregators {
    static final Pattern DECL = Pattern.compile("^\\s*(?:(?:public|private|internal|protected|abstract|final|open|data|sealed|enum|annotation|inner|static)\\s+)*(?:class|interface|object|enum class)\\s+(\\w+)", Pattern.MULTILINE);
    static final Pattern PKG = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE);
    static final Pattern FQN = Pattern.compile("\\b((?:com\\.quarezo|com\\.delivery)(?:\\.\\w+)+)");
    static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    public static void main(String[] args) throws Exception {
        Path src = null, res = null;
        List<Path> files = new ArrayList<>();
        for (String a : args) {
            if (a.startsWith("src=")) src = Paths.get(a.substring(4));
            else if (a.startsWith("res=")) res = Paths.get(a.substring(4));
            else files.add(Paths.get(a));
        }
        Set<String> present = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".kt") || f.toString().endsWith(".java"))::iterator) {
                String text = Files.readString(p);
                Matcher pm = PKG.matcher(text);
                String pkg = pm.find() ? pm.group(1) : "";
                for (Matcher m = DECL.matcher(text); m.find(); ) present.add(pkg + "." + m.group(1));
                String name = p.getFileName().toString().replaceAll("\\.(kt|java)$", "");
                present.add(pkg + "." + name);
            }
        }
        Set<String> layouts = new HashSet<>();
        Path layoutDir = res.resolve("layout");
        if (Files.isDirectory(layoutDir)) try (Stream<Path> s = Files.list(layoutDir)) {
            s.forEach(p -> layouts.add(p.getFileName().toString().replaceAll("\\.xml$", "")));
        }
        for (Path f : files) {
            Path file = src.resolve(f);
            if (!Files.exists(file)) continue;
            List<String> lines = Files.readAllLines(file);
            Set<String> missing = new TreeSet<>();
            for (String l : lines) for (Matcher m = FQN.matcher(l.replaceAll("\"(\\\\.|[^\"\\\\])*\"", "\"\"")); m.find(); ) {
                String q = m.group(1);
                if (q.matches(".*\\.R(\\.\\w+)*")) continue;
                // longest prefix that ends in a capitalised segment is the class name
                String[] parts = q.split("\\.");
                StringBuilder sb = new StringBuilder(parts[0]);
                String cls = null;
                for (int i = 1; i < parts.length; i++) {
                    sb.append('.').append(parts[i]);
                    if (Character.isUpperCase(parts[i].charAt(0))) { cls = sb.toString(); break; }
                }
                if (cls != null && !present.contains(cls)) missing.add(l.trim().startsWith("import") ? cls.substring(cls.lastIndexOf('.') + 1) : cls);
            }
            for (String l : lines) for (Matcher m = LAYOUT.matcher(l); m.find(); )
                if (!layouts.contains(m.group(1))) missing.add("R.layout." + m.group(1));
            if (missing.isEmpty()) continue;
            List<String> dropped = new ArrayList<>();
            List<String> out = trim(lines, 0, lines.size(), missing, f.toString().endsWith(".java"), dropped);
            Files.write(file, out);
            System.out.println("[TrimAggregators] " + f + ": dropped " + dropped.size() + " parts naming classes or layouts not built yet: " + missing);
        }
    }

    static boolean names(String text, Set<String> missing) {
        for (String m : missing) {
            Matcher x = Pattern.compile("(?<!\\w)" + Pattern.quote(m) + "(?!\\w)").matcher(text);
            if (x.find()) return true;
            if (m.contains(".") && text.contains(m)) {
                int i = text.indexOf(m) + m.length();
                if (i >= text.length() || !Character.isJavaIdentifierPart(text.charAt(i))) return true;
            }
        }
        return false;
    }

    /** Braces outside strings, chars and comments; parentheses go to parens[0]. */
    static int depthChange(String line, boolean[] inBlockComment, int[] parens) {
        int d = 0;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (inBlockComment[0]) { if (c == '*' && i + 1 < line.length() && line.charAt(i + 1) == '/') { inBlockComment[0] = false; i++; } continue; }
            if (c == '/' && i + 1 < line.length() && line.charAt(i + 1) == '/') break;
            if (c == '/' && i + 1 < line.length() && line.charAt(i + 1) == '*') { inBlockComment[0] = true; i++; continue; }
            if (c == '"' || c == '\'') { char q = c; for (i++; i < line.length() && line.charAt(i) != q; i++) if (line.charAt(i) == '\\') i++; continue; }
            if (c == '{') d++;
            if (c == '}') d--;
            if (c == '(') parens[0]++;
            if (c == ')') parens[0]--;
        }
        return d;
    }

    static String code(String line) { return line.replaceAll("//.*$", "").trim(); }

    /** Splits lines [from, to) into units (leading comments and annotations, then a statement or a block) and trims them. */
    static List<String> trim(List<String> lines, int from, int to, Set<String> missing, boolean java, List<String> dropped) {
        List<String> out = new ArrayList<>();
        int i = from;
        boolean[] bc = {false};
        while (i < to) {
            int start = i;
            // leading blank lines, comments and annotations belong to the unit that follows
            boolean inDoc = false;
            while (i < to) {
                String t = lines.get(i).trim();
                if (inDoc) { if (t.contains("*/")) inDoc = false; i++; continue; }
                if (t.isEmpty() || t.startsWith("//") || t.startsWith("@") && !t.contains("(") && !t.contains("{")) { i++; continue; }
                if (t.startsWith("/*")) { inDoc = !t.contains("*/"); i++; continue; }
                break;
            }
            if (i >= to) { out.addAll(lines.subList(start, to)); break; }
            int header = i, depth = 0, open = -1, eq = -1;
            int[] parens = {0};
            while (i < to) {
                String l = lines.get(i);
                int before = depth;
                depth += depthChange(l, bc, parens);
                if (open < 0 && depth > before) open = i;
                i++;
                String c = code(l);
                // a Kotlin expression body (`fun f(...) =` and the expression on the next lines) is one unit
                if (!java && eq < 0 && open < 0 && depth <= 0 && parens[0] <= 0 && c.endsWith("=")) { eq = i - 1; continue; }
                if (depth <= 0 && parens[0] <= 0 && (open >= 0 || !java || c.endsWith(";") || c.endsWith("}") || c.isEmpty())) break;
            }
            int end = i;
            String headerText = String.join("\n", lines.subList(header, open >= 0 ? open + 1 : end));
            if (eq >= 0 && !names(String.join("\n", lines.subList(header, eq + 1)), missing)
                    && names(String.join("\n", lines.subList(eq + 1, end)), missing)) {
                // the function stays for its callers; its expression becomes Unit
                dropped.add(lines.get(eq + 1).trim());
                out.addAll(lines.subList(start, eq + 1));
                out.add(lines.get(eq + 1).replaceAll("^(\\s*).*$", "$1Unit"));
                continue;
            }
            if (open < 0 || end - open < 2) {
                if (names(String.join("\n", lines.subList(header, end)), missing)) { dropped.add(lines.get(header).trim()); continue; }
                out.addAll(lines.subList(start, end));
            } else if (names(headerText, missing)) {
                dropped.add(lines.get(header).trim());
            } else {
                out.addAll(lines.subList(start, open + 1));
                out.addAll(trim(lines, open + 1, end - 1, missing, java, dropped));
                out.add(lines.get(end - 1));
            }
        }
        return out;
    }
}
