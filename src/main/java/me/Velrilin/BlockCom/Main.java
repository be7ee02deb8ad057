/*
 * On enable, it registers the command listener, binds CommandBlocker to Blocker, then saves the
 * config with its defaults copied in.
 */
package me.Velrilin.BlockCom;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Eventuri(this), this);
        this.getCommand("CommandBlocker").setExecutor(new Blocker(this));
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();

    
}
}
