// Stand-in for Create's main class, holding its railway manager.
package com.simibubi.create;

import com.simibubi.create.content.trains.entity.Train;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Create {
    public static final Railways RAILWAYS = new Railways();

    public static class Railways {
        public Map<UUID, Train> trains = new HashMap<>();
    }
}
