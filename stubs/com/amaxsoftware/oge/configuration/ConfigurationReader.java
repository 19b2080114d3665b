// Engine stand-in.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.OGEObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class ConfigurationReader
{
	private final OGEContext context;

	public ConfigurationReader(OGEContext context)
	{
		this.context = context;
	}

	public void readContextConfigurationFromAssets(String fileName)
	{
		read(fileName);
	}

	public void readResourcesConfigurationFromAssets(String fileName)
	{
		read(fileName);
	}

	public void readSceneConfigurationFromAssets(String fileName)
	{
		read(fileName);
	}

	public void readResourcesSceneDir(String dir)
	{
		read(dir + "/resources.xml");
		read(dir + "/scene.xml");
	}

	public void readResourcesScenePair(String path)
	{
		read(path + "_resources.xml");
		read(path + "_scene.xml");
	}

	private void read(String fileName)
	{
		try (InputStream in = context.getContext().getAssets().open(fileName))
		{
			NodeList objects = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("object");
			for (int i = 0; i < objects.getLength(); i++)
				context.getObjects().put(((Element) objects.item(i)).getAttribute("name"), new OGEObject());
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Cannot read " + fileName, e);
		}
	}
}
