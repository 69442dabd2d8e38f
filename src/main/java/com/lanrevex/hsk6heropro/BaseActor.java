package com.lanrevex.hsk6heropro;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * This is an actor that draws one texture, stretched to its size and turned about its origin.
 */
public class BaseActor extends Actor
{
	TextureRegion region;

	/**
	 * The actor takes the texture's own size; setSize afterwards stretches it.
	 */
	public void setTexture(Texture texture)
	{
		region = new TextureRegion(texture);
		setSize(texture.getWidth(), texture.getHeight());
	}

	public void draw(Batch batch, float parentAlpha)
	{
		// The actor's colour tints the texture, and its alpha fades it.
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		batch.draw(region, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(), getScaleX(), getScaleY(), getRotation());
	}
}
