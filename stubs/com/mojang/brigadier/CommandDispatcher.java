// Stand-in for Brigadier's CommandDispatcher: literal words only.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Node<S> root = new Node<>("");

	public void register(Node<S> node) { root.then(node); }

	public int execute(String input, S source) {
		Node<S> node = root;
		for (String word : input.split(" "))
			node = node == null ? null : node.children.get(word);
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new Context<>(source));
	}

	public static class Node<S> {
		final String word;
		final Map<String, Node<S>> children = new HashMap<>();
		ToIntFunction<Context<S>> command;
		public Node(String word) { this.word = word; }
		public Node<S> then(Node<S> child) { children.put(child.word, child); return this; }
		public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
	}

	public record Context<S>(S getSource) {}
}
