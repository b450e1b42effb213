/*
 * The name and aliases share one map, so a later command replaces an earlier one under the same
 * word. Outcomes are printed instead of going to chat.
 */
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

/**
 * Stand-in for Forge's client command handler: commands found by name or alias.
 */
public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();

    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) {
            commands.put(alias, command);
        }
        return command;
    }

    /**
     * Runs a typed "/name args" line, reporting an unknown name, a refusal or a failure.
     */
    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.substring(1).split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            System.out.println("Unknown command: " + words[0]);
        } else if (!command.func_184882_a(null, sender)) {
            System.out.println("You do not have permission to use this command");
        } else {
            try {
                command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
            } catch (CommandException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
