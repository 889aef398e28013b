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

    public Object execute(String input, S source) {
        IllegalArgumentException unknown = new IllegalArgumentException("Unknown or incomplete command: " + input);
        Node<S> node = root;
        Map<String, String> arguments = new HashMap<>();
        for (String word : input.split(" ")) {
            node = node.children.stream()
                    .filter(child -> child.requirement.test(source) && (child.argument || child.name.equals(word)))
                    .findFirst().orElseThrow(() -> unknown);
            if (node.argument) arguments.put(node.name, word);
        }
        Context<S> context = new Context<>(source, arguments);
        if (input.endsWith(" ")) {
            List<String> next = new ArrayList<>();
            for (Node<S> child : node.children)
                next.addAll(child.argument ? child.suggestions.getSuggestions(context, new SuggestionsBuilder()) : List.of(child.name));
            return next;
        }
        if (node.command == null) throw unknown;
        return node.command.run(context);
    }

    public static class Node<S> {
        private final String name;
        private final boolean argument;
        private final List<Node<S>> children = new ArrayList<>();
        private Predicate<S> requirement = source -> true;
        private Command<S> command;
        private SuggestionProvider<S> suggestions;

        public Node(String name, boolean argument) { this.name = name; this.argument = argument; }
        public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> executes(Command<S> command) { this.command = command; return this; }
        public Node<S> suggests(SuggestionProvider<S> suggestions) { this.suggestions = suggestions; return this; }
    }

    public record Context<S>(S getSource, Map<String, String> arguments) {}

    public interface Command<S> { int run(Context<S> context); }

    public interface SuggestionProvider<S> { List<String> getSuggestions(Context<S> context, SuggestionsBuilder builder); }

    public static class SuggestionsBuilder {
        private final List<String> suggestions = new ArrayList<>();
        public SuggestionsBuilder suggest(String text) { suggestions.add(text); return this; }
        public List<String> buildFuture() { return suggestions; }
    }
}
