/*
 * Turns a specially named eye of ender into a 27-slot portable chest. The command hands out the
 * item; right-clicking it opens an inventory rebuilt from the plugin config under backpack.<player
 * name>.<slot>, and closing that inventory writes the contents back. The item is recognised by its
 * display name and the inventory by its title.
 */
package de.FenroNia.main;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class cmdBackPack implements CommandExecutor, Listener{

	Backpacks plugin;
	
	public cmdBackPack(Backpacks plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Static, so the executor and listener instances share it; keyed by player name and replaced
	 * on every backpack close.
	 */
	public static HashMap<String, ItemStack[]> backpacks = new HashMap<String, ItemStack[]>();

	
	private String invName = "§eBackpack";

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("bp.give")) {
				ItemStack backpack = new ItemStack(Material.EYE_OF_ENDER);
				ItemMeta meta = backpack.getItemMeta();
				meta.setDisplayName("§b§lBackpack");
				backpack.setItemMeta(meta);

				p.getInventory().addItem(backpack);
				p.sendMessage("§aYou have got a backpack!");

			}
		}
		// Always true, so no usage text is shown, even for console senders or players without
		// bp.give.
		return true;
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		if (e.getItem() != null && e.getItem().getType() == Material.EYE_OF_ENDER) {
			// Any exception while reading the meta or opening the backpack is swallowed, which
			// leaves the click uncancelled.
			try {
				if (e.getItem().getItemMeta().getDisplayName().equals("§b§lBackpack")) {
					if (e.getPlayer().hasPermission("bp.use")) {

						if (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
							openInventory(e.getPlayer());
							// Cancelling stops the eye of ender from being thrown.
							e.setCancelled(true);
						}
					}
				}
			} catch (Exception e1) {
			}
		}
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onPlayerCloseInv(InventoryCloseEvent e) {
		if (e.getInventory().getName() == invName) {
			backpacks.put(e.getPlayer().getName(), e.getInventory().getContents());
			saveInventory(e.getInventory(), (Player) e.getPlayer());
		}
	}

	/**
	 * Every slot key is first set to null and saved, so a slot emptied since the last close loses
	 * its old item; then only non-null stacks are written.
	 */
	private void saveInventory(Inventory inv, Player p) {
		FileConfiguration cfg = plugin.getConfig();
		for (int i = 0; i < inv.getSize(); i++) {
			cfg.set("backpack." + p.getName() + "." + i, null);
		}
		plugin.saveConfig();
 
		for (int i = 0; i < inv.getContents().length; i++) {
			if (inv.getContents()[i] != null) {
				cfg.set("backpack." + p.getName() + "." + i, inv.getContents()[i]);
			}
		}
		plugin.saveConfig();
	}

	private void openInventory(Player p) {
		FileConfiguration cfg = plugin.getConfig();
		// Built fresh on each open, so the contents come only from the config.
		Inventory inv = Bukkit.createInventory(p, 27, invName);
		inv.clear();
		for (int i = 0; i < inv.getSize(); i++) {
			if (cfg.getItemStack("backpack." + p.getName() + "." + i) != null) {
				inv.setItem(i, cfg.getItemStack("backpack." + p.getName() + "." + i));
			}
		}

		p.openInventory(inv);
	}
}
