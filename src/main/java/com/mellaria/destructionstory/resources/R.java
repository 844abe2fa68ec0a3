package com.mellaria.destructionstory.resources;

public final class R
{
    private R()
    {}

    public static final class string
    {
        public static final int achievement_blonze_collector_medal = 2131427359;
        public static final int achievement_blonze_discoverer_medal = 2131427360;
        public static final int achievement_bronze_aspirants_medal = 2131427361;
        public static final int achievement_bronze_clever_medal = 2131427362;
        public static final int achievement_bronze_handyman_medal = 2131427363;
        public static final int achievement_bronze_rick_medal = 2131427364;
        
        public static final int achievement_gold_aspirants_medal = 2131427365;
        public static final int achievement_gold_clever_medal = 2131427366;
        public static final int achievement_gold_collector_medal = 2131427367;
        public static final int achievement_gold_discoverer_medal = 2131427368;
        public static final int achievement_gold_handyman_medal = 2131427369;
        public static final int achievement_gold_rick_medal = 2131427370;
        
        public static final int achievement_newbie = 2131427371;
        
        public static final int achievement_silver_aspirants_medal = 2131427372;
        public static final int achievement_silver_clever_medal = 2131427373;
        public static final int achievement_silver_collector_medal = 2131427374;
        public static final int achievement_silver_discoverer_medal = 2131427375;
        public static final int achievement_silver_handyman_medal = 2131427376;
        public static final int achievement_silver_rick_medal = 2131427377;
        
        public static final int leaderboard_best_score = 2131427400;
        public static final int leaderboard_characters_unlock = 2131427401;
        public static final int leaderboard_completed_missions = 2131427402;
        public static final int leaderboard_own_vehicle_number = 2131427403;
        public static final int leaderboard_props_unlock = 2131427404;
        public static final int leaderboard_total_coins = 2131427405;
        public static final int leaderboard_total_double_coins = 2131427406;
        public static final int leaderboard_unlock_maps = 2131427407;
        
        public static final int google_app_id = 2131427399;
        public static final int app_id = 2131427378;
        public static final int package_name = 2131427408;

        private string()
        {}
    }

}
