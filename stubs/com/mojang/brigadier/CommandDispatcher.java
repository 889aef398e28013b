// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null, false);
    public void register(Node<S> node) { root.then(node); }
    /**
     * Unlike Brigadier, whose execute returns an int and throws the checked
     * CommandSyntaxException, this returns Object, throws IllegalArgumentException, and lists
     * suggestions when input ends with a space.
     */
    public Object execute(String input, S source) {
        var unknown = new IllegalArgumentException("Unknown command: " + input);
        var node = root;
        var arguments = new HashMap<String, String>();
        for (String word : input.split(" ")) {
            node = node.children.stream().filter(c -> c.requirement.test(source) && (c.argument || c.name.equals(word)))
                    .findFirst().orElseThrow(() -> unknown);
            if (node.argument) arguments.put(node.name, word);
        }
        var context = new Context<>(source, arguments);
        if (!input.endsWith(" ")) { if (node.command == null) throw unknown; return node.command.run(context); }
        List<String> next = new ArrayList<>();
        for (Node<S> c : node.children) next.addAll(c.argument ? c.suggestions.get(context, new SuggestionsBuilder()) : List.of(c.name));
        return next;
    }
    public static class Node<S> {
        final String name;
        final boolean argument;
        final List<Node<S>> children = new ArrayList<>();
        Predicate<S> requirement = source -> true;
        Command<S> command;
        SuggestionProvider<S> suggestions;
        public Node(String name, boolean argument) { this.name = name; this.argument = argument; }
        public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> executes(Command<S> command) { this.command = command; return this; }
        public Node<S> suggests(SuggestionProvider<S> suggestions) { this.suggestions = suggestions; return this; }
    }
    public record Context<S>(S getSource, Map<String, String> arguments) {}
    public interface Command<S> { int run(Context<S> context); }
    public interface SuggestionProvider<S> { List<String> get(Context<S> context, SuggestionsBuilder builder); }
    public static class SuggestionsBuilder extends ArrayList<String> {
        public void suggest(String text) { add(text); }
        public List<String> buildFuture() { return this; }
    }
}
