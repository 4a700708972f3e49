// Stand-in for Create's Train.
package com.simibubi.create.content.trains.entity;

public class Train {
}
